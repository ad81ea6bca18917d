// Minecraft stand-in.
package net.minecraft;
public abstract class class_2248 extends class_4970 implements class_1935 {
    private final class_1792 item = new class_1792();
    public class_2248(class_4970.class_2251 settings) {}
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9564() { return null; }
    protected void method_9590(class_2680 state) {}
    /**
     * Returns its own private item here; Minecraft returns the registered block item.
     */
    public class_1792 method_8389() { return item; }
}
