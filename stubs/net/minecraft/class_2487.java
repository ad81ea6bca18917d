// Minecraft stand-in.
package net.minecraft;
public class class_2487 {
    /**
     * Stores nothing here; Minecraft keeps the value.
     */
    public void method_10569(String key, int value) {}
    public int method_10550(String key) { return 0; }
}
