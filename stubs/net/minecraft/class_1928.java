// Minecraft stand-in.
package net.minecraft;
public class class_1928 {
    public enum class_5198 { field_24100 }
    public static class class_4313<T> {}
    public static class class_4312 { public static class_4313<class_4312> method_20768(int value) { return null; } }
    public static class class_4310 { public static class_4313<class_4310> method_20759(boolean value) { return null; } }
    /**
     * Returns null here; Minecraft registers the rule and returns its key.
     */
    public static <T> class_4313<T> method_8359(String name, class_5198 category, class_4313<T> type) { return null; }
    public int method_8356(class_4313<class_4312> key) { return 0; }
    public boolean method_8355(class_4313<class_4310> key) { return false; }
}
