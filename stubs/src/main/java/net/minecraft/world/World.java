// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Object[]> particles = new ArrayList<>();

    public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }

    /**
     * Only records type and position, in a list the public World lacks.
     */
    public void func_195594_a(Object type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Object[] {type, x, y, z}); }
}
