// Stands in for Minecraft's DirectionProperty: a name and the directions it allows.
package net.minecraft;

import java.util.List;

public record class_2753(String name, List<class_2350> values) {
}
