// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;

public class ItemStack
{
    private final Item item;
    private int damage, count = 1;
    public final Map<Object, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return count > 0 ? item : Items.field_190931_a; }
    public int func_77952_i() { return damage; }

    /**
     * Ignores creative mode and Unbreaking, which Minecraft checks, so wear adds the full amount.
     */
    public <T extends PlayerEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken)
    {
        if(item.maxDamage > 0 && (damage += amount) >= item.maxDamage)
        {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
