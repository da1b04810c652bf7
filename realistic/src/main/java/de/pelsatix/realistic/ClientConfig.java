/*
 * Declares five boolean client options in a "general" section of a Forge config spec, each
 * defaulting to true with a description and a translation key. The constructor has to run against
 * the builder before the spec is built. The push and pop around the definitions put every option
 * under the general prefix. Callers read the current values later through the stored handles.
 */
package de.pelsatix.realistic;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfig
{
    final ForgeConfigSpec.BooleanValue footsteps;
    final ForgeConfigSpec.BooleanValue dirt2path;
    final ForgeConfigSpec.BooleanValue strawberry;
    final ForgeConfigSpec.BooleanValue trample;
    final ForgeConfigSpec.BooleanValue featherfalling;

    ClientConfig(ForgeConfigSpec.Builder builder)
    {
        builder.push("general");

        footsteps = builder.comment("Adds Footsteps when you walk. [default: true]").translation("realistic.config.footsteps").define("footsteps", true);
        dirt2path = builder.comment("When you Right Click with Shovel then is the dirt block a path. [default: true]").translation("realistic.config.dirt2path").define("dirt2path", true);
        // The stored key is "strawberrydmg", not the field name, so any path-based lookup must use
        // that key.
        strawberry = builder.comment("No Strawberry Damage when you have a armor. [default: true]").translation("realistic.config.strawberrydmg").define("strawberrydmg", true);
        trample = builder.comment("You cant Trample Farmlands without Boots. [default: true]").translation("realistic.config.trample").define("trample", true);
        featherfalling = builder.comment("You dont become Fall Damage when you have FeatherFalling IV").translation("realistic.config.featherfalling").define("featherfalling", true);

        builder.pop();
    }
}
