// Stands in for the game and Fabric Loader: loads the mod, shows the creative tabs, places a flag.
package standin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game {
    private static final Map<String, Map<String, String>> LANGS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        load();
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            System.out.println("Tab " + id + " \"" + translate(id.namespace(), tab.method_7737().key()) + "\", icon " + name(tab.method_7747()));
            tab.method_47313().forEach(stack -> System.out.println("  " + name(stack)));
        }
        if (args.length < 2) {
            return;
        }
        class_2248 flag = class_7923.field_41175.method_10223(new class_2960("countryflags", args[0]));
        class_2350 facing = Arrays.stream(class_2350.values()).filter(d -> d.method_10151().equals(args[1])).findFirst().orElse(null);
        if (flag == null || facing == null) {
            System.out.println(flag == null ? "Unknown flag " + args[0] : "Unknown facing " + args[1]);
            System.exit(1);
        }
        class_2350 placed = flag.method_9605(new class_1750(facing)).method_11654(class_2383.field_11177);
        System.out.println("Placed " + name(new class_1799(flag)) + " facing " + placed.method_10151());
    }

    public static void load() throws Exception {
        JsonObject mod = new Gson().fromJson(read("/fabric.mod.json"), JsonObject.class);
        // Only plain class-name strings from this one file are run; Fabric Loader also accepts
        // entrypoint objects with an adapter and a value, and runs every mod's entrypoints.
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static String translate(String namespace, String key) {
        // Only en_us is read here; the game uses the chosen language.
        return (String) LANGS.computeIfAbsent(namespace, ns -> new Gson().fromJson(read("/assets/" + ns + "/lang/en_us.json"), Map.class))
            .getOrDefault(key, key);
    }

    private static String name(class_1799 stack) {
        class_2960 id = class_7923.field_41175.method_10221(((class_1747) stack.method_7909()).method_7711());
        return translate(id.namespace(), "block." + id.namespace() + "." + id.path());
    }

    private static InputStreamReader read(String path) {
        return new InputStreamReader(Game.class.getResourceAsStream(path));
    }
}
