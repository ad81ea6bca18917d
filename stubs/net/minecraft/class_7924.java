// Minecraft stand-in.
package net.minecraft;
/**
 * Null here, whereas Minecraft holds a registry key.
 */
public class class_7924 { public static final class_5321 field_41254 = null; }
