// Minecraft stand-in.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
/**
 * Every method returns null or false and changes no block, unlike Minecraft's world.
 */
public class class_3218 {
    public MinecraftServer method_8503() { return null; }
    public class_1928 method_64395() { return null; }
    public boolean method_8501(class_2338 pos, class_2680 state) { return false; }
    public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) { return null; }
    public class_26 method_17983() { return null; }
}
