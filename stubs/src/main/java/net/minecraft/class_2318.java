// Stand-in for Minecraft 1.21.1's FacingBlock (see README).
package net.minecraft;

public abstract class class_2318 extends class_2248 {
    public static final class_2753 field_10927 = class_2753.method_35305("facing");

    protected class_2318(class_4970.class_2251 settings) {
        super(settings);
    }
}
