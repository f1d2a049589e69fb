// Stand-in for Minecraft 1.21.1's StainedGlassBlock (see README).
package net.minecraft;

public class class_2506 extends class_2248 {
    public class_2506(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
    }
}
