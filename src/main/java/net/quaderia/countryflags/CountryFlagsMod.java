/*
 * Fabric entry point for the net.quaderia package: it logs a greeting, then calls
 * registerItemGroups and registerModBlocks in that order, which makes each class load.
 */
package net.quaderia.countryflags;

import net.quaderia.countryflags.block.ModBlocks;
import net.quaderia.countryflags.item.ModItemGroup;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CountryFlagsMod implements ModInitializer {
	public static final String MOD_ID = "countryflags";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		ModItemGroup.registerItemGroups();
		ModBlocks.registerModBlocks();
	}
}
