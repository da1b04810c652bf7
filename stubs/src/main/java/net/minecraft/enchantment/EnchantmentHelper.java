// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /**
     * Returns the stack's own map, so writing to it changes the stack; Minecraft builds a new map
     * from the stack's tags.
     */
    public static Map<Object, Integer> func_82781_a(ItemStack stack) { return stack.enchantments; }
    public static int func_77506_a(Object enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
