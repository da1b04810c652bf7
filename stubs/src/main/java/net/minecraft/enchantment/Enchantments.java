// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantments
{
    public static final Object field_180309_e = new Object();
}
