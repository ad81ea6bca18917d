// Minecraft stand-in.
package net.minecraft;
import java.util.Collection;
/**
 * Every method returns null, unlike Minecraft's block state.
 */
public class class_2680 {
    public Collection<class_2769<?>> method_28501() { return null; }
    public Comparable<?> method_11654(class_2769<?> property) { return null; }
    public class_2680 method_11657(class_2769<?> property, Comparable<?> value) { return null; }
}
