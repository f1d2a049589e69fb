// Stand-in for Minecraft 1.21.1's FlowableFluid (see README): one still state, no flowing ones.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public class_3610 method_15729(boolean falling) {
        return this.method_15785();
    }
}
