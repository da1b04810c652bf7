// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Event;

public class LivingDamageEvent extends Event
{
    /**
     * Any object may be the entity here; Forge requires a living entity.
     */
    private final Object entity;
    private final DamageSource source;
    private float amount;

    public LivingDamageEvent(Object entity, DamageSource source, float amount) { this.entity = entity; this.source = source; this.amount = amount; }
    public Object getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    public float getAmount() { return amount; }
    public void setAmount(float value) { amount = value; }
}
