package net.quaderia.countryflags.item;

import net.quaderia.countryflags.CountryFlagsMod;
import net.quaderia.countryflags.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * Shares MOD_ID and the translation key with the com.renretor group but uses the id path
     * country_flags_group. FLAG_TEST is both the icon and the only entry.
     */
    public static final class_1761 COUNTRY_FLAGS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(CountryFlagsMod.MOD_ID, "country_flags_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.countryflags"))
                    .method_47320(() -> new class_1799(ModBlocks.FLAG_TEST)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.FLAG_TEST);
                    }).method_47324());

    /**
     * This only logs. The call forces the static registration above.
     */
    public static void registerItemGroups() {
        CountryFlagsMod.LOGGER.info("Registering Item Groups for " + CountryFlagsMod.MOD_ID);
    }
}
