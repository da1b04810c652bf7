/*
 * Handles three Forge events: a right-click that swaps one block for another when the player holds
 * one of several items, farmland trampling that is allowed only for a player with a suitable item
 * in slot 0, and one damage source that is cancelled for players depending on what fills their
 * slots 0 to 3. The handlers share no state and act only on the event passed in.
 */
package de.pelsatix.fa;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Events {
    public static boolean foot = true;
    public static int ticks = 2;
    public static int ticksPerStep = 5;
    // Right-clicking the matching block with one of the listed items replaces it, swings the hand and damages the item.
    @SubscribeEvent
    public void onInteract(PlayerInteractEvent.RightClickBlock e) {
        BlockPos bp = e.getPos();
        World w = e.getWorld();
        BlockState bs = w.func_180495_p(bp);
        // Both the held item (one of five) and the clicked block must match; any other combination
        // leaves the event uncancelled, so the click proceeds normally.
        if ((e.getItemStack().func_77973_b() == Items.field_151047_v || e.getItemStack().func_77973_b() == Items.field_151037_a || e.getItemStack().func_77973_b() == Items.field_151038_n || e.getItemStack().func_77973_b() == Items.field_151051_r || e.getItemStack().func_77973_b() == Items.field_151011_C)&& bs.func_177230_c() == Blocks.field_150346_d) {
            w.func_175656_a(bp, Blocks.field_185774_da.func_176223_P());
            e.getEntityPlayer().func_184609_a(Hand.MAIN_HAND);
            e.getEntityPlayer().func_184185_a(SoundEvents.field_187577_bU, 1.0F, 4.0F );
            // Each use wears the item by one point, and it breaks at its maximum.
            e.getItemStack().func_222118_a(1, e.getEntityPlayer(), pl -> pl.func_213334_d(Hand.MAIN_HAND));
        }
    }
    // Trampling is only allowed for players whose armour slot 0 holds an item other than the listed ones.
    @SubscribeEvent
    public void onFarm(BlockEvent.FarmlandTrampleEvent e ) {
        if (e.getEntity() instanceof PlayerEntity) {
            PlayerEntity p = (PlayerEntity) e.getEntity();
                // An empty lookup here blocks trampling outright.
                if (p.field_71071_by.func_70440_f(0) == null) {
                 e.setCanceled(true);
                }else {
                if (p.field_71071_by.func_70440_f(0).func_77973_b() == Items.field_151021_T || p.field_71071_by.func_70440_f(0).func_77973_b() == Items.field_151029_X || p.field_71071_by.func_70440_f(0).func_77973_b() == Items.field_190931_a)            {
                    e.setCanceled(true);
                }else {
                    e.setCanceled(false);
                }
                }
            } else {
                // Any entity that is not a player can never trample.
                e.setCanceled(true);
            }
        }


    @SubscribeEvent
    public void onBush(LivingDamageEvent e) {
        if (e.getEntity() != null)
            if (e.getSource() == DamageSource.field_220302_v) {
                if (e.getEntity() instanceof PlayerEntity) {
                    PlayerEntity p = (PlayerEntity) e.getEntity();
                    // Because && binds tighter than ||, this cancels when slots 0 and 1 both hold
                    // something other than the listed item, or slot 2 does, or slot 3 does; for
                    // example, empty 0, filled 1, 2 and 3 still cancels through slot 2.
                    if (p.field_71071_by.func_70440_f(0).func_77973_b() != Items.field_190931_a && p.field_71071_by.func_70440_f(1).func_77973_b() != Items.field_190931_a || p.field_71071_by.func_70440_f(2).func_77973_b() != Items.field_190931_a || p.field_71071_by.func_70440_f(3).func_77973_b() != Items.field_190931_a) {
                        e.setCanceled(true);
                    }
                }
            }
    }
}
