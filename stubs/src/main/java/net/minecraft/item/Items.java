// Stand-in for Minecraft.
package net.minecraft.item;

public class Items
{
    public static final Item field_190931_a = new Item(), field_151021_T = new Item(), field_151029_X = new Item();
    public static final Item field_151038_n = new Item(59), field_151051_r = new Item(131), field_151037_a = new Item(250), field_151011_C = new Item(32), field_151047_v = new Item(1561);
}
