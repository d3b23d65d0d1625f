// Stands in for Minecraft's ItemStack: a stack of one item, read by method_7909.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
    public class_1799(class_1935 item) {
        this(item.method_8389());
    }
}
