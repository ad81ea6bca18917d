/*
 * Block subclass of class_2328 that adds an integer state property, GENERATION, ranging from 0 to
 * MAX_EGG, and gives it a default. CODEC rebuilds the block from its settings and is returned by
 * method_53969.
 */
package com.ralvatia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2248;
import net.minecraft.class_2328;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class NewDragonEgg  extends class_2328 {

    public NewDragonEgg(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts at generation 0, so a block placed without a chosen value reads
        // as 0.
        method_9590(method_9564().method_11657(GENERATION, 0));
    }
    public static final MapCodec<class_2328> CODEC= method_54094(NewDragonEgg::new);

    /**
     * Inclusive upper bound of 1,048,575 on GENERATION.
     */
    public static final int MAX_EGG = 0xFFFFF;

    public static final class_2758 GENERATION = class_2758.method_11867("generation",0,MAX_EGG );

    @Override
    public MapCodec<class_2328> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering the property here is what lets states carry GENERATION and lets method_11657
        // set it.
        builder.method_11667(GENERATION);
    }
}
