/*
 * Fabric entry point: it logs a startup line, then calls two logging-only methods, which forces
 * ModItemGroup and then ModBlocks to load, so their static fields perform the actual registration.
 */
package com.renretor.countryflags;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CountryFlagsMod implements ModInitializer {
    public static final String MOD_ID = "countryflags";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing World Country Flags Mod by ExampleDev");
        ModItemGroup.registerItemGroups();
        ModBlocks.registerModBlocks();
    }
}
