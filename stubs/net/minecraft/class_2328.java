// Minecraft stand-in.
package net.minecraft;
import com.mojang.serialization.MapCodec;
/**
 * Returns null, whereas Minecraft's block returns its codec.
 */
public class class_2328 extends class_2248 {
    public class_2328(class_4970.class_2251 settings) { super(settings); }
    public MapCodec<class_2328> method_53969() { return null; }
}
