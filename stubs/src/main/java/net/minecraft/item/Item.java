// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
    final int maxDamage;

    public Item() { this(0); }
    /**
     * Takes the maximum damage directly, whereas Minecraft's Item takes a Properties object that
     * sets it.
     */
    public Item(int maxDamage) { this.maxDamage = maxDamage; }
}
