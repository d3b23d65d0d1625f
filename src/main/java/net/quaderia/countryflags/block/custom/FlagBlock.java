/*
 * class_2248 subclass that adds no behaviour and only passes its settings up.
 */
package net.quaderia.countryflags.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FlagBlock extends class_2248 {
    public FlagBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
