// Minecraft stand-in.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public abstract class class_4970 {
    public static class class_2251 {}
    protected abstract MapCodec<? extends class_2248> method_53969();
    /**
     * Returns null instead of a codec built from the factory.
     */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return null; }
}
