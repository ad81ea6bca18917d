// Minecraft stand-in.
package net.minecraft;
import java.util.Map;
public record class_9275(Map<String, String> properties) {
    public static final class_9275 field_49284 = new class_9275(Map.of());
    public Object method_57418(class_2769<?> property) {
        String text = properties.get(property.method_11899());
        return text == null ? null : property.parse(text);
    }
}
