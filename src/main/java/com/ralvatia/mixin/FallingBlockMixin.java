/*
 * Redirects the drop call inside class_1540's method_5773 so that a falling class_2246.field_10081
 * block drops a stack recording its block-state properties. These include GENERATION, which the
 * client tooltip reads. Other items drop as plain stacks with no added component.
 */
package com.ralvatia.mixin;

import java.util.HashMap;

import net.minecraft.class_1540;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1540.class)
public class FallingBlockMixin {
    @Shadow private class_2680 field_7188;

    @Redirect(
            method = "method_5773()V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1540;method_5706(Lnet/minecraft/class_3218;Lnet/minecraft/class_1935;)Lnet/minecraft/class_1542;")
    )
    private class_1542 dropItemWithState(class_1540 entity, class_3218 world, class_1935 item) {
        // A fresh stack is built from the item, so its contents come only from the steps below.
        var newItem = new class_1799(item);
        if (newItem.method_31574( class_2246.field_10081.method_8389())){
            var map = new HashMap<String,String>();
            // Each property of the falling state is stored by name with its value as a string. For
            // example, a generation-3 egg gives "generation" → "3".
            field_7188.method_28501().forEach(property -> map.put(property.method_11899(), field_7188.method_11654(property).toString()));

            newItem.method_57379(class_9334.field_49623,new class_9275(map));

        }
        // The stack is spawned through method_5699, with 0 as its third argument. The resulting
        // entity is returned in place of the original call's result.
        return entity.method_5699(world, newItem, 0);
    }
}
