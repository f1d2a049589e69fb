// Stand-in for Minecraft 1.21.1's CarpetBlock (see README).
package net.minecraft;

public class class_2577 extends class_2248 {
    public class_2577(class_4970.class_2251 settings) {
        super(settings);
    }
}
