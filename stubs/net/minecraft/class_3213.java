// Minecraft stand-in.
package net.minecraft;
/**
 * Both setters do nothing, unlike Minecraft's boss bar.
 */
public class class_3213 {
    public void method_5408(float percent) {}
    public void method_14091(boolean visible) {}
}
