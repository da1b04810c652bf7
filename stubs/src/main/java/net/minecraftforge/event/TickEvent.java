// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent
{
    /**
     * No phase here; Forge posts this twice per tick, at start and end.
     */
    public static class PlayerTickEvent extends Event
    {
        public final PlayerEntity player;

        public PlayerTickEvent(PlayerEntity player) { this.player = player; }
    }
}
