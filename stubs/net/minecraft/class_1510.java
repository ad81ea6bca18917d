// Minecraft stand-in.
package net.minecraft;
import java.util.UUID;
/**
 * Returns null, whereas Minecraft gives the entity's UUID.
 */
public class class_1510 { public UUID method_5667() { return null; } }
