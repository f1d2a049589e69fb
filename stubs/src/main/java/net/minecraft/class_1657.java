// Stand-in for Minecraft 1.21.1's PlayerEntity (see README): a player standing in a block, looking along its yaw.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public class_1657(class_1937 world, class_2338 pos, float yaw) {
        super(class_1299.field_6097, world);
        this.method_23327(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        this.method_36456(yaw);
    }
}
