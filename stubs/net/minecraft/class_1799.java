// Minecraft stand-in.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_1799 {
    private final class_1792 item;
    /**
     * Holds only components set on it; Minecraft also supplies the item's defaults.
     */
    private final Map<class_9331, Object> components = new HashMap<>();
    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public <T> T method_58695(class_9331 type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    public void method_57379(class_9331 type, Object value) { components.put(type, value); }
}
