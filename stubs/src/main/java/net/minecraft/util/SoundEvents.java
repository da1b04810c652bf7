// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents
{
    public static final Object field_187577_bU = new Object();
}
