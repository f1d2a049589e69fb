// Stand-in for Minecraft 1.21.1's Direction (see README).
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(String name, int offsetX, int offsetY, int offsetZ) {
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int method_10148() {
        return this.offsetX;
    }

    public int method_10164() {
        return this.offsetY;
    }

    public int method_10165() {
        return this.offsetZ;
    }

    public class_2350 method_10153() {
        // The constants come in opposite pairs.
        return values()[this.ordinal() ^ 1];
    }

    public class_2351 method_10166() {
        return this.offsetX != 0 ? class_2351.field_11048 : this.offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    /**
     * Horizontal index: south 0, west 1, north 2, east 3; -1 for up and down.
     */
    public int method_10161() {
        return switch (this) {
            case field_11035 -> 0;
            case field_11039 -> 1;
            case field_11043 -> 2;
            case field_11034 -> 3;
            default -> -1;
        };
    }

    /**
     * The horizontal direction a yaw in degrees looks along: 0 is south, 90 west.
     */
    public static class_2350 method_10150(double rotation) {
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
    }

    /**
     * The direction closest to the vector (x, y, z).
     */
    public static class_2350 method_10142(double x, double y, double z) {
        class_2350 closest = field_11043;
        // A zero vector gives down here, since its first dot product already beats this start
        // value; Minecraft starts from the smallest positive float and gives north.
        double best = -Double.MAX_VALUE;
        for (class_2350 direction : values()) {
            double dot = x * direction.offsetX + y * direction.offsetY + z * direction.offsetZ;
            if (dot > best) {
                best = dot;
                closest = direction;
            }
        }
        return closest;
    }

    @Override
    public String method_15434() {
        return this.name;
    }

    public enum class_2351 implements class_3542 {
        field_11048("x"),
        field_11052("y"),
        field_11051("z");

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        public boolean method_10179() {
            return this != field_11052;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }
}
