// Stand-in for Forge.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModConfig
{
    public enum Type { CLIENT }

    private final ForgeConfigSpec spec;
    private final String fileName;
    private CommentedFileConfig configData;

    public ModConfig(Type type, ForgeConfigSpec spec, String modId) { this.spec = spec; fileName = modId + "-" + type.name().toLowerCase() + ".toml"; }
    public ForgeConfigSpec getSpec() { return spec; }
    public CommentedFileConfig getConfigData() { return configData; }
    public void save() { configData.save(); }

    /**
     * Loads on a direct call and posts a plain ModConfigEvent at once; Forge posts its Loading
     * subclass when it loads configs.
     */
    public void load(Path folder)
    {
        configData = CommentedFileConfig.builder(folder.resolve(fileName), TomlFormat.instance()).sync().build();
        configData.load();
        spec.correct(configData);
        save();
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent(this));
    }

    public static class ModConfigEvent extends Event
    {
        private final ModConfig config;

        ModConfigEvent(ModConfig config) { this.config = config; }
        public ModConfig getConfig() { return config; }
    }
}
