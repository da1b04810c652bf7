// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos
{
    private final String key;

    public BlockPos(int x, int y, int z) { key = x + "," + y + "," + z; }
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos)o).key.equals(key); }
    public int hashCode() { return key.hashCode(); }
}
