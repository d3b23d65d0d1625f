/*
 * Block whose only state property is FACING, taken from class_2383. The constructor makes
 * class_2350.field_11043 the default facing, placement overrides it from the placement context,
 * and method_9515 declares the property so that both of those states can exist.
 */
package com.renretor.countryflags;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class FlagBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;

    public FlagBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // The flag faces back towards the player placing it
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be added here because the constructor and method_9605 both set it on
        // states built from this builder.
        builder.method_11667(FACING);
    }
}
