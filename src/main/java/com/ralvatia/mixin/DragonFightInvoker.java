/*
 * Mixin invoker that lets mod code call class_2881's method_12518 with a boolean.
 */
package com.ralvatia.mixin;

import net.minecraft.class_2881;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2881.class)
public interface DragonFightInvoker {
    @Invoker("method_12518")
    void invokeGenerateEndPortal(boolean previouslyKilled);
}
