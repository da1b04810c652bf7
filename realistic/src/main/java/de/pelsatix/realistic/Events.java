/*
 * Applies optional player tweaks on Forge events: replacing a right-clicked block when certain
 * items are held, deciding whether farmland trampling is cancelled, zeroing a player value each
 * tick at one enchantment level, spawning alternating footstep particles, and cancelling one
 * damage source. Each handler checks its static flag in RealisticModConfig first, so a new bake
 * takes effect on the next event. The handlers are instance methods, so an Events object must be
 * registered on the event bus. The step counter and foot toggle are static and shared by every
 * player.
 */
package de.pelsatix.realistic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Events
{
    /**
     * The side for the next footprint, flipped after every particle.
     */
    public static boolean foot = true;
    /**
     * Starting at 2, the first print appears after three counted ticks.
     */
    public static int ticks = 2;
    /**
     * Once the counter reaches this, a print is spawned and the counter resets to 0.
     */
    public static int ticksPerStep = 5;

    @SubscribeEvent
    public void onInteract(PlayerInteractEvent.RightClickBlock e)
    {
        if(RealisticModConfig.dirt2path)
        {
            BlockPos bp = e.getPos();
            World w = e.getWorld();
            BlockState bs = w.func_180495_p(bp);
            // The held item must match one of five listed items and the clicked block one specific
            // block. Any other combination leaves the event untouched.
            if((e.getItemStack().func_77973_b() == Items.field_151047_v || e.getItemStack().func_77973_b() == Items.field_151037_a || e.getItemStack().func_77973_b() == Items.field_151038_n || e.getItemStack().func_77973_b() == Items.field_151051_r || e.getItemStack().func_77973_b() == Items.field_151011_C) && bs.func_177230_c() == Blocks.field_150346_d)
            {
                // Replaces the clicked position with the default state of the other block, then
                // the next lines swing the main hand and play a sound at volume 1.0 and pitch 4.0.
                w.func_175656_a(bp,Blocks.field_185774_da.func_176223_P());
                e.getPlayer().func_184609_a(Hand.MAIN_HAND);
                e.getPlayer().func_184185_a(SoundEvents.field_187577_bU,1.0f,4.0f);
                // Each conversion wears the held stack by one point, and it breaks at its maximum.
                e.getItemStack().func_222118_a(1, e.getPlayer(), pl -> pl.func_213334_d(Hand.MAIN_HAND));
            }
        }
    }

    @SubscribeEvent
    public void onFarm(BlockEvent.FarmlandTrampleEvent e)
    {
        // With the option off, the event keeps whatever other listeners set.
        if(RealisticModConfig.trample)
        {
            if(e.getEntity() instanceof PlayerEntity)
            {
                PlayerEntity p = (PlayerEntity)e.getEntity();
                // A null slot-0 stack or one of three listed items cancels the trample. Any other
                // item clears the cancellation.
                if(p.field_71071_by.func_70440_f(0) == null)
                {
                    e.setCanceled(true);
                }
                else if(p.field_71071_by.func_70440_f(0).func_77973_b() == Items.field_151021_T || p.field_71071_by.func_70440_f(0).func_77973_b() == Items.field_151029_X || p.field_71071_by.func_70440_f(0).func_77973_b() == Items.field_190931_a)
                {
                    e.setCanceled(true);
                }
                else
                {
                    // Setting false here can undo a cancel made by an earlier listener.
                    e.setCanceled(false);
                }
            }
            else
            {
                // Entities other than players never trample while the option is on.
                e.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public void onFalling(TickEvent.PlayerTickEvent e)
    {
        PlayerEntity p = e.player;
        if(RealisticModConfig.featherfalling)
        {
            // All checks read inventory slot 0, and the level must be exactly 4, so higher levels
            // do not qualify.
            if(p != null && !p.field_70122_E && p.field_71071_by.func_70440_f(0).func_77973_b() != Items.field_190931_a && EnchantmentHelper.func_82781_a(p.field_71071_by.func_70440_f(0)) != null &&  EnchantmentHelper.func_82781_a(p.field_71071_by.func_70440_f(0)).containsKey(Enchantments.field_180309_e) && EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,p.field_71071_by.func_70440_f(0)) == 4)
            {
                // This runs on every tick the conditions hold, so the value cannot build up
                // between ticks.
                p.field_70143_R = 0.0f;
            }
        }
    }

    @SubscribeEvent
    public void onWalking(TickEvent.PlayerTickEvent e)
    {
        PlayerEntity p = e.player;
        // ++ticks comes last, so short-circuiting advances it only on ticks that pass the earlier
        // checks. For example, from the initial 2 the third counted tick reaches 5.
        if(RealisticModConfig.footsteps && p != null && p.field_70122_E && (p.field_70165_t != p.field_70169_q || p.field_70161_v != p.field_70166_s) && ++ticks >= ticksPerStep)
        {
            ticks = 0;
            // Left of the heading, then right.
            double side = foot ? 0.2 : -0.2, yaw = Math.toRadians(p.field_70177_z);
            // With yaw 0, cos is 1 and sin is 0, so the particle sits 0.2 along x and 0 along z
            // from the player.
            p.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, p.field_70165_t + Math.cos(yaw) * side, p.field_70163_u, p.field_70161_v + Math.sin(yaw) * side, 0.0, 0.0, 0.0);
            foot = !foot;
        }
    }

    @SubscribeEvent
    public void onBush(LivingDamageEvent e)
    {
        if(RealisticModConfig.strawberry)
        {
            // Only damage from this one source is handled.
            if(e.getEntity() != null && e.getSource() == DamageSource.field_220302_v)
            {
                if(e.getEntity() instanceof PlayerEntity)
                {
                    PlayerEntity p = (PlayerEntity)e.getEntity();
                    if(p.field_71071_by.func_70440_f(0).func_77973_b() != Items.field_190931_a && p.field_71071_by.func_70440_f(1).func_77973_b() != Items.field_190931_a || p.field_71071_by.func_70440_f(2).func_77973_b() != Items.field_190931_a || p.field_71071_by.func_70440_f(3).func_77973_b() != Items.field_190931_a)
                    {
                        // Besides cancelling the event, the amount is zeroed and the result
                        // denied.
                        e.setCanceled(true);
                        e.setAmount(0.0f);
                        e.setResult(Event.Result.DENY);
                    }
                }
            }
        }
    }
}
