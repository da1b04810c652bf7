// Stand-in for the host that starts the mod.
package example;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class Host
{
    public static void main(String[] args) throws Exception
    {
        constructMod(args.length > 0 ? args[0] : "de.pelsatix.realistic.RealisticMod");
        loadConfigs(Files.createDirectories(Paths.get(args.length > 1 ? args[1] : "config")));
        PlayerEntity p = wearing();
        say("iron shovel on dirt", click(p, Items.field_151037_a, Blocks.field_150346_d) + ", damage " + p.mainHand.func_77952_i() + ", swung " + p.swung + ", sound " + (p.played != null));
        say("iron shovel on path", click(p, Items.field_151037_a, Blocks.field_185774_da));
        say("empty hand on dirt", click(p, Items.field_190931_a, Blocks.field_150346_d));
        say("farmland kept, no boots", trample(p));
        say("iron boots", trample(wearing(0)));
        say("a non-player", trample(new Object()));
        say("fall distance in Feather Falling IV", fall(4));
        say("III", fall(3));
        say("berry bush damage, chestplate", hurt(wearing(2)));
        say("no armour", hurt(p));
        p.field_70122_E = true;
        say("footprints, 12 ticks walking", walk(p, 0.2, 12));
        say("standing", walk(p, 0.0, 12));
    }

    public static void constructMod(String className) throws ReflectiveOperationException
    {
        Class<?> modClass = Class.forName(className);
        ModLoadingContext.modId = modClass.getAnnotation(Mod.class).value();
        modClass.newInstance();
    }

    public static void loadConfigs(Path folder)
    {
        ModLoadingContext.CONFIGS.forEach(config -> config.load(folder));
    }

    private static void say(String scene, Object result)
    {
        System.out.println(scene + ": " + result);
    }

    public static PlayerEntity wearing(int... slots)
    {
        PlayerEntity player = new PlayerEntity(new World());
        for(int slot : slots)
        {
            player.field_71071_by.armor[slot] = new ItemStack(new Item());
        }
        return player;
    }

    public static Block click(PlayerEntity player, Item item, Block block)
    {
        BlockPos pos = new BlockPos(0, 64, 0);
        player.field_70170_p.func_175656_a(pos, block.func_176223_P());
        player.mainHand = new ItemStack(item);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
        return player.field_70170_p.func_180495_p(pos).func_177230_c();
    }

    public static boolean trample(Object entity)
    {
        return MinecraftForge.EVENT_BUS.post(new BlockEvent.FarmlandTrampleEvent(entity));
    }

    // The fall distance, from 5, after a tick in the air.
    public static float fall(int level)
    {
        PlayerEntity player = wearing(0);
        player.field_71071_by.armor[0].enchantments.put(Enchantments.field_180309_e, level);
        player.field_70143_R = 5.0f;
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        return player.field_70143_R;
    }

    public static float hurt(PlayerEntity player)
    {
        LivingDamageEvent event = new LivingDamageEvent(player, DamageSource.field_220302_v, 1.0f);
        return MinecraftForge.EVENT_BUS.post(event) ? 0.0f : event.getAmount();
    }

    // Walks south from x 0.
    public static List<String> walk(PlayerEntity player, double step, int ticks)
    {
        player.field_70170_p.particles.clear();
        for(int tick = 0; tick < ticks; tick++)
        {
            player.field_70166_s = player.field_70161_v;
            player.field_70161_v += step;
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        }
        return player.field_70170_p.particles.stream().map(f -> (double)f[1] > 0.0 ? "left" : "right").collect(Collectors.toList());
    }
}
