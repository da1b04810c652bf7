/*
 * Constructing the mod registers the client config, subscribes this object to the mod bus and an
 * Events instance to the game bus; config events for the client spec then reach
 * ConfigHelper.bakeClient.
 */
package de.pelsatix.realistic;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realistic")
public class RealisticMod
{
    public RealisticMod()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ConfigHolder.CLIENT_SPEC);
        // Config events reach onModConfigEvent only through this registration.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        MinecraftForge.EVENT_BUS.register(new Events());
    }

    @SubscribeEvent
    public void onModConfigEvent(ModConfig.ModConfigEvent event)
    {
        if(event.getConfig().getSpec() == ConfigHolder.CLIENT_SPEC)
        {
            ConfigHelper.bakeClient(event.getConfig());
        }
    }
}
