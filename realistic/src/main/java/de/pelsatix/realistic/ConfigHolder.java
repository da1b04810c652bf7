/*
 * Builds the client config spec once and exposes its typed values and the spec from one pair.
 */
package de.pelsatix.realistic;

import net.minecraftforge.common.ForgeConfigSpec;
import org.apache.commons.lang3.tuple.Pair;

public class ConfigHolder
{
    /**
     * Must stay above the two fields below: static fields initialise in order, and they would
     * otherwise read a null pair.
     */
    private static final Pair<ClientConfig, ForgeConfigSpec> SPEC_PAIR = new ForgeConfigSpec.Builder().configure(ClientConfig::new);
    public static final ClientConfig CLIENT = SPEC_PAIR.getLeft();
    public static final ForgeConfigSpec CLIENT_SPEC = SPEC_PAIR.getRight();
}
