// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack
{
    private final Item item;
    int damage;
    public final Map<Object, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
}
