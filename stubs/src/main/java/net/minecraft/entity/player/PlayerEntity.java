// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity
{
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public World field_70170_p;
    public boolean field_70122_E;
    public float field_70143_R, field_70177_z;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
    /**
     * mainHand, swung and played exist only in this stub; the calls below just record their hand
     * or sound.
     */
    public ItemStack mainHand = new ItemStack(Items.field_190931_a);
    public Hand swung;
    public Object played;

    public PlayerEntity(World world) { field_70170_p = world; }
    public void func_184609_a(Hand hand) { swung = hand; }
    public void func_184185_a(Object sound, float volume, float pitch) { played = sound; }
    public void func_213334_d(Hand hand) { }

    public static class PlayerInventory
    {
        public final ItemStack[] armor = new ItemStack[4];

        PlayerInventory() { Arrays.setAll(armor, i -> new ItemStack(Items.field_190931_a)); }
        public ItemStack func_70440_f(int slot) { return armor[slot]; }
    }
}
