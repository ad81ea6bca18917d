// Minecraft stand-in.
package net.minecraft;
/**
 * Returns null instead of creating a registry key.
 */
public class class_5321 { public static class_5321 method_29179(class_5321 registry, class_2960 value) { return null; } }
