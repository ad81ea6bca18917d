// Minecraft stand-in.
package net.minecraft;
import java.util.function.Function;
public class class_2246 {
    /**
     * Built directly here, not registered as in Minecraft.
     */
    public static final class_2248 field_10081 = new class_2328(new class_4970.class_2251());
    public static class_2248 method_63053(class_5321 key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) { return null; }
}
