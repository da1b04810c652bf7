// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent
{
    public static class RightClickBlock extends Event
    {
        private final PlayerEntity player;
        private final BlockPos pos;

        public RightClickBlock(PlayerEntity player, BlockPos pos) { this.player = player; this.pos = pos; }
        public BlockPos getPos() { return pos; }
        public World getWorld() { return player.field_70170_p; }
        /**
         * Always the main hand here; Forge gives the event's hand, possibly the off hand.
         */
        public ItemStack getItemStack() { return player.mainHand; }
        public PlayerEntity getPlayer() { return player; }
        public PlayerEntity getEntityPlayer() { return player; }
    }
}
