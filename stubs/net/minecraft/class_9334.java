// Minecraft stand-in.
package net.minecraft;
/**
 * An empty object, not Minecraft's registered component type.
 */
public class class_9334 { public static final class_9331 field_49623 = new class_9331(); }
