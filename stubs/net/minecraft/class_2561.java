// Minecraft stand-in.
package net.minecraft;
import java.util.List;
public record class_2561(String key, List<Object> args, class_124 formatting) {
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, List.of(args), null); }
    /**
     * Minecraft's text restyles itself; this returns a new record.
     */
    public class_2561 method_27692(class_124 formatting) { return new class_2561(key, args, formatting); }
}
