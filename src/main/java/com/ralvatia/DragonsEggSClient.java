/*
 * Registers a client-only tooltip callback that adds a generation line to stacks whose item is
 * class_2246.field_10081's item. The generation is read from the stack's class_9275 component.
 * FallingBlockMixin writes that component when the block drops, so the number survives the drop.
 */
package com.ralvatia;

import com.ralvatia.block.NewDragonEgg;

import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public class DragonsEggSClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {


        ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, tooltipType, list) -> {
            // Every other stack returns here untouched, so the callback adds tooltip lines only
            // for this one item.
            if(!itemStack.method_31574(class_2246.field_10081.method_8389()))return;
            var block = itemStack.method_58695(class_9334.field_49623,class_9275.field_49284);
            // A null lookup, such as a stack without a stored generation, is shown as 0 instead of
            // failing.
            var gen = Objects.requireNonNullElse( block.method_57418(NewDragonEgg.GENERATION),0);
            list.add(class_2561.method_43469("dragon_egg.generation",gen).method_27692(class_124.field_1065));
        });
    }
}
