/*
 * Loads the mod once through its fabric.mod.json entrypoints, then checks the shared registries:
 * each public ModBlocks field is the block and block item registered under its lowercased name,
 * the country flags tab lists the registered blocks in registration order, placement turns a flag
 * towards the player, and each block has a translation and four asset files.
 */
package com.renretor.countryflags;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CountryFlagsModTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Game.load();
    }

    /**
     * Throws ClassCastException if the item is not a block item, and NullPointerException if no
     * item was registered under the id.
     */
    private static class_2248 block(class_1792 item) {
        return ((class_1747) item).method_7711();
    }

    @Test
    void loadingRegistersEachFlagWithItsItemAndListsThemInTheTab() throws Exception {
        for (Field field : ModBlocks.class.getFields()) {
            // The id comes from the field name, e.g. FLAG_USA gives countryflags:flag_usa.
            class_2960 id = new class_2960(CountryFlagsMod.MOD_ID, field.getName().toLowerCase());
            class_2248 flag = block(class_7923.field_41178.method_10223(id));
            assertSame(field.get(null), flag, id.toString());
            assertSame(flag, class_7923.field_41175.method_10223(id));
            assertTrue(flag instanceof FlagBlock && !flag.settings.opaque);
        }
        // Keys come back in registration order, so the comparison below also checks the tab's
        // order.
        List<class_2248> registered = class_7923.field_41175.method_10235().stream().map(class_7923.field_41175::method_10223).toList();
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960(CountryFlagsMod.MOD_ID, "country_flags"));
        assertEquals("itemgroup.countryflags", tab.method_7737().key());
        assertSame(ModBlocks.FLAG_USA, block(tab.method_7747().method_7909()));
        assertEquals(25, registered.size());
        assertEquals(registered, tab.method_47313().stream().map(stack -> block(stack.method_7909())).toList());
    }

    @Test
    void placedFlagFacesBackTowardsThePlayer() {
        assertEquals(field_11043, ModBlocks.FLAG_USA.method_9564().method_11654(FlagBlock.FACING));
        // Keys are the player's facing and values the flag's, e.g. a player looking north places a
        // flag facing south.
        Map.of(field_11043, field_11035, field_11035, field_11043, field_11039, field_11034, field_11034, field_11039).forEach((player, placed) ->
            assertEquals(placed, ModBlocks.FLAG_USA.method_9605(new class_1750(player)).method_11654(FlagBlock.FACING)));
    }

    @Test
    void everyFlagHasItsNameBlockStateModelsAndTexture() {
        // translate returns the key unchanged when it has no entry, so inequality proves a
        // translation exists.
        assertNotEquals("itemgroup.countryflags", Game.translate(CountryFlagsMod.MOD_ID, "itemgroup.countryflags"));
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            String key = "block.countryflags." + id.path();
            assertNotEquals(key, Game.translate(CountryFlagsMod.MOD_ID, key));
            for (String path : List.of("blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/block/%s.png")) {
                assertNotNull(getClass().getResource("/assets/countryflags/" + path.formatted(id.path())), path + id);
            }
        }
    }
}
