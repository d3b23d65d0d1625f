// Stands in for Minecraft's BlockState: one allowed value for each property its block declared.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(Map<class_2753, class_2350> values) {
    public class_2680 method_11657(class_2753 property, class_2350 value) {
        if (!values.containsKey(property) || !property.values().contains(value)) {
            throw new IllegalArgumentException("Cannot set " + property.name() + " to " + value.method_10151());
        }
        Map<class_2753, class_2350> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }

    public class_2350 method_11654(class_2753 property) {
        return values.get(property);
    }
}
