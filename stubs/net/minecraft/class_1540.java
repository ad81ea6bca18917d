// Minecraft stand-in.
package net.minecraft;
/**
 * Returns null and drops nothing, unlike Minecraft's dropStack.
 */
public class class_1540 { public class_1542 method_5699(class_3218 world, class_1799 stack, float yOffset) { return null; } }
