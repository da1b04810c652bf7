package de.pelsatix.realistic;

import net.minecraftforge.fml.config.ModConfig;

public class ConfigHelper
{
    private static ModConfig clientConfig;

    /* Copy the client config values into the static fields of RealisticModConfig. */
    public static void bakeClient(ModConfig config) {
        clientConfig = config;
        // Reads ConfigHolder.CLIENT, so this must run after that spec is loaded. Until then the
        // RealisticModConfig flags stay false.
        RealisticModConfig.footsteps = ConfigHolder.CLIENT.footsteps.get();
        RealisticModConfig.dirt2path = ConfigHolder.CLIENT.dirt2path.get();
        RealisticModConfig.strawberry = ConfigHolder.CLIENT.strawberry.get();
        RealisticModConfig.trample = ConfigHolder.CLIENT.trample.get();
        RealisticModConfig.featherfalling = ConfigHolder.CLIENT.featherfalling.get();
    }
    /* Update the config value and save to disk. */
    private static void setValueAndSave(ModConfig modConfig, String path, Object newValue) {
        modConfig.getConfigData().set(path, newValue);
        // Saving straight after set keeps the file on disk in step with the in-memory value.
        modConfig.save();
    }
}
