// Stand-in for Minecraft 1.21.1's VoxelShape (see README): a list of boxes in block units.
package net.minecraft;

import java.util.List;

public abstract class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /**
     * Returns the boxes as built; the game rebuilds them from a voxel grid, possibly merged.
     */
    public List<class_238> method_1090() {
        return this.boxes;
    }

    public class_238 method_1107() {
        if (this.boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new class_238(this.boxes.stream().mapToDouble(b -> b.field_1323).min().getAsDouble(), this.boxes.stream().mapToDouble(b -> b.field_1322).min().getAsDouble(), this.boxes.stream().mapToDouble(b -> b.field_1321).min().getAsDouble(),
                this.boxes.stream().mapToDouble(b -> b.field_1320).max().getAsDouble(), this.boxes.stream().mapToDouble(b -> b.field_1325).max().getAsDouble(), this.boxes.stream().mapToDouble(b -> b.field_1324).max().getAsDouble());
    }
}
