// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks
{
    public static final Block field_150346_d = new Block("dirt"), field_185774_da = new Block("grass path");
}
