// Stands in for Minecraft's Direction, its horizontal ones, each beside its opposite.
package net.minecraft;

import java.util.List;

public enum class_2350 {
    field_11043, field_11035, field_11039, field_11034;

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public String method_10151() {
        return List.of("north", "south", "west", "east").get(ordinal());
    }
}
