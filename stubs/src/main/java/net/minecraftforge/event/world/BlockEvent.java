// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class BlockEvent
{
    public static class FarmlandTrampleEvent extends Event
    {
        private final Object entity;

        /**
         * Carries only the entity, whereas Forge's event also carries the world, position, block
         * state and fall distance.
         */
        public FarmlandTrampleEvent(Object entity) { this.entity = entity; }
        public Object getEntity() { return entity; }
    }
}
