// Stands in for Minecraft's StateManager, its first state read by method_11664, and its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2689<O, S>(S method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2753, class_2350> firstValues = new HashMap<>();

        public class_2690<O, S> method_11667(class_2753... properties) {
            for (class_2753 property : properties) {
                firstValues.put(property, property.values().get(0));
            }
            return this;
        }
    }
}
