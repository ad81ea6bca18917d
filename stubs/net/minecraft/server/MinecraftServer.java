// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.class_3218;
/**
 * Returns null here; Minecraft returns a loaded world.
 */
public class MinecraftServer { public class_3218 method_30002() { return null; } }
