/*
 * Creates the mod's flag block and registers it, with a block item for it, under one id in both
 * the item and block registries. This runs when the static field initializes, so calling
 * registerModBlocks, which only logs, is what loads the class and registers.
 */
package net.quaderia.countryflags.block;

import net.quaderia.countryflags.CountryFlagsMod;
import net.quaderia.countryflags.block.custom.FlagBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Copies another block's settings, then marks the flag as not opaque.
     */
    public static final class_2248 FLAG_TEST = registerBlock("flag_test", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(CountryFlagsMod.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        CountryFlagsMod.LOGGER.info("Registering ModBlocks for " + CountryFlagsMod.MOD_ID);
    }
}
