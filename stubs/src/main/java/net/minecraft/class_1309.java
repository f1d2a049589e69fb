// Stand-in for Minecraft 1.21.1's LivingEntity (see README).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    public float field_6283;
    public float field_6220;
    public float field_6241;
    public float field_6259;
    private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26868(class_5134.field_23716, 20.0D);
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.handStacks.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.handStacks.put(hand, stack);
    }

    /**
     * Dismounts, then moves to where the vehicle's method_24829 says, unless the vehicle is removed.
     */
    @Override
    public void method_5848() {
        class_1297 vehicle = this.method_5854();
        super.method_5848();
        if (vehicle != null && !vehicle.method_31481()) {
            class_243 target = vehicle.method_24829(this);
            this.method_23327(target.field_1352, target.field_1351, target.field_1350);
        }
    }

    /**
     * Moves the entity straight to the spot; particleEffects shows nothing here.
     */
    public boolean method_6082(double x, double y, double z, boolean particleEffects) {
        this.method_23327(x, y, z);
        return true;
    }
}
