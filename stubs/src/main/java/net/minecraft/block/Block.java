// Stand-in for Minecraft.
package net.minecraft.block;

public class Block
{
    private final String name;
    /**
     * One fixed state per block here; Minecraft blocks can have many states.
     */
    private final BlockState state = new BlockState(this);

    public Block(String name) { this.name = name; }
    public BlockState func_176223_P() { return state; }
    public String toString() { return name; }
}
