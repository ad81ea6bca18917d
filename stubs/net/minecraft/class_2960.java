// Minecraft stand-in.
package net.minecraft;
/**
 * Returns null instead of building an identifier.
 */
public class class_2960 { public static class_2960 method_60656(String path) { return null; } }
