/*
 * Builds and registers the creative item group countryflags:country_flags as soon as the class
 * loads, which happens when CountryFlagsMod calls registerItemGroups. The icon supplier and the
 * entries lambda only read ModBlocks fields when they are invoked. That is why the group can be
 * registered before ModBlocks is initialized.
 */
package com.renretor.countryflags;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * The display name comes from the translation key itemgroup.countryflags, and FLAG_USA serves
     * as the icon, wrapped in a fresh class_1799 on each call.
     */
    public static final class_1761 COUNTRY_FLAGS_GROUP = class_2378.method_10230(class_7923.field_44687,
        new class_2960(CountryFlagsMod.MOD_ID, "country_flags"),
        FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.countryflags"))
            .method_47320(() -> new class_1799(ModBlocks.FLAG_USA)).method_47317((displayContext, entries) -> {
                // Adds the entries in the same order as the ModBlocks declarations, so this is the
                // order they appear in the group. A new flag has to be added both in ModBlocks and
                // here, or it will be registered but missing from this group.
                entries.method_45421(ModBlocks.FLAG_RUSSIA);
                entries.method_45421(ModBlocks.FLAG_UKRAINE);
                entries.method_45421(ModBlocks.FLAG_BELARUS);
                entries.method_45421(ModBlocks.FLAG_GEORGIA);
                entries.method_45421(ModBlocks.FLAG_KAZAKHSTAN);
                entries.method_45421(ModBlocks.FLAG_POLAND);
                entries.method_45421(ModBlocks.FLAG_GERMANY);
                entries.method_45421(ModBlocks.FLAG_FRANCE);
                entries.method_45421(ModBlocks.FLAG_UK);
                entries.method_45421(ModBlocks.FLAG_USA);
                entries.method_45421(ModBlocks.FLAG_ITALY);
                entries.method_45421(ModBlocks.FLAG_SPAIN);
                entries.method_45421(ModBlocks.FLAG_NETHERLANDS);
                entries.method_45421(ModBlocks.FLAG_BELGIUM);
                entries.method_45421(ModBlocks.FLAG_SWEDEN);
                entries.method_45421(ModBlocks.FLAG_DENMARK);
                entries.method_45421(ModBlocks.FLAG_FINLAND);
                entries.method_45421(ModBlocks.FLAG_NORWAY);
                entries.method_45421(ModBlocks.FLAG_IRELAND);
                entries.method_45421(ModBlocks.FLAG_HUNGARY);
                entries.method_45421(ModBlocks.FLAG_AUSTRIA);
                entries.method_45421(ModBlocks.FLAG_ROMANIA);
                entries.method_45421(ModBlocks.FLAG_BULGARIA);
                entries.method_45421(ModBlocks.FLAG_ESTONIA);
                entries.method_45421(ModBlocks.FLAG_LITHUANIA);
            }).method_47324());

    /**
     * Only logs; its purpose is to trigger the static registration of COUNTRY_FLAGS_GROUP.
     */
    public static void registerItemGroups() {
        CountryFlagsMod.LOGGER.info("Registering Item Groups for " + CountryFlagsMod.MOD_ID);
    }
}
