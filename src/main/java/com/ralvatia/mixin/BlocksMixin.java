/*
 * Overwrites a static block-creation helper of class_2246 so that the dragon egg is built by
 * NewDragonEgg's constructor. Every other path keeps its original factory, and all requests are
 * forwarded to class_2246.method_63053 unchanged.
 */
package com.ralvatia.mixin;

import com.ralvatia.block.NewDragonEgg;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2246.class)
public class BlocksMixin {
	// Replaces the vanilla dragon egg with the custom block at registration time.
	@Overwrite
	private static class_2248 method_63064(String path, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
		if (path == "dragon_egg") {
			// Only the factory changes; the original settings are still passed to the new
			// constructor.
			blockFactory = NewDragonEgg::new;
		}
		// The key is built from the path, so replaced and unreplaced blocks register under the
		// same identifiers.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(path)), blockFactory, settings);
	}
}
