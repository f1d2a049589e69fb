// Stand-in for Minecraft 1.21.1's VoxelShapes (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = shape(List.of());
    private static final class_265 FULL_CUBE = method_1081(0, 0, 0, 1, 1, 1);

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return shape(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        // Boxes are only listed together, overlapping or not; Minecraft merges a union into one
        // voxel shape.
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        boxes.addAll(second.method_1090());
        return shape(boxes);
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        // Boxes can only be joined, not cut, so OR is the one function this stand-in combines with.
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("The stand-in combines shapes with OR only");
        }
        return method_1084(first, second);
    }

    private static class_265 shape(List<class_238> boxes) {
        return new class_265(boxes) {};
    }
}
