// Minecraft stand-in.
package net.minecraft;
/**
 * Returns null here; Minecraft returns or creates the state.
 */
public class class_26 { public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) { return null; } }
