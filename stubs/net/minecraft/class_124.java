// Minecraft stand-in.
package net.minecraft;
public enum class_124 { field_1065 }
