// Stand-in for Minecraft 1.21.1's ConnectingBlock (see README): only its side properties are used.
package net.minecraft;

public abstract class class_2429 extends class_2248 {
    public static final class_2746 field_11332 = class_2746.method_11825("north");
    public static final class_2746 field_11335 = class_2746.method_11825("east");
    public static final class_2746 field_11331 = class_2746.method_11825("south");
    public static final class_2746 field_11328 = class_2746.method_11825("west");

    protected class_2429(float radius, class_4970.class_2251 settings) {
        super(settings);
    }
}
