// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
    public void setDamage(ItemStack stack, int damage) { stack.damage = damage; }
}
