// Minecraft stand-in.
package net.minecraft;
public class class_3033 { public static class_2338 method_51862(class_2338 pos) { return null; } }
