/*
 * Declares every flag block and registers each one, together with a matching block item, under the
 * mod's namespace. Registration happens inside the static field initializers, which run in
 * declaration order when the class first loads. CountryFlagsMod triggers that by calling
 * registerModBlocks, and ModItemGroup reads the resulting fields from its lambdas. Each field goes
 * through registerBlock, which first registers the item and then registers and returns the block,
 * so each field holds the same instance that the registry holds.
 */
package com.renretor.countryflags;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * All 25 flags use identical settings: a copy of class_2246.field_10446 with nonOpaque added,
     * so none is treated as a fully occluding cube. The string is the only thing that tells them
     * apart; "flag_russia" becomes the id countryflags:flag_russia in both the block and the item
     * registry, so each name must be distinct.
     */
    public static final class_2248 FLAG_RUSSIA = registerBlock("flag_russia", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_UKRAINE = registerBlock("flag_ukraine", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_BELARUS = registerBlock("flag_belarus", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_GEORGIA = registerBlock("flag_georgia", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_KAZAKHSTAN = registerBlock("flag_kazakhstan", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));

    // --- Europe ---
    public static final class_2248 FLAG_POLAND = registerBlock("flag_poland", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_GERMANY = registerBlock("flag_germany", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_FRANCE = registerBlock("flag_france", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_UK = registerBlock("flag_uk", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));

    // --- Americas ---
    public static final class_2248 FLAG_USA = registerBlock("flag_usa", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));

    // --- EU/EEA ---
    public static final class_2248 FLAG_ITALY = registerBlock("flag_italy", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_SPAIN = registerBlock("flag_spain", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_NETHERLANDS = registerBlock("flag_netherlands", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_BELGIUM = registerBlock("flag_belgium", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_SWEDEN = registerBlock("flag_sweden", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_DENMARK = registerBlock("flag_denmark", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_FINLAND = registerBlock("flag_finland", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_NORWAY = registerBlock("flag_norway", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_IRELAND = registerBlock("flag_ireland", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_HUNGARY = registerBlock("flag_hungary", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_AUSTRIA = registerBlock("flag_austria", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_ROMANIA = registerBlock("flag_romania", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_BULGARIA = registerBlock("flag_bulgaria", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_ESTONIA = registerBlock("flag_estonia", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));
    public static final class_2248 FLAG_LITHUANIA = registerBlock("flag_lithuania", new FlagBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque()));

    /**
     * A static method, so the field initializers above can call it even though it is declared
     * below them; it uses no static fields.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item wraps the very block instance that is registered on the next line, so the item
        // and the block always refer to the same object.
        registerBlockItem(name, block);
        // Registers the block in class_7923.field_41175 and returns it, which is why each field
        // can be assigned directly from this call.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(CountryFlagsMod.MOD_ID, name), block);
    }

    /**
     * Puts a class_1747 around the block with default FabricItemSettings under the same id in
     * class_7923.field_41178; registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CountryFlagsMod.MOD_ID, name),
            new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does nothing beyond logging. Calling it is what forces ModBlocks to initialize, and that
     * runs every registration above; a flag that is added later registers only because its field
     * sits in this class.
     */
    public static void registerModBlocks(){
        CountryFlagsMod.LOGGER.info("Registering ModBlocks for " + CountryFlagsMod.MOD_ID);
    }
}
