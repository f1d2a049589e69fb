// Stand-in for Minecraft 1.21.1's BlockPos (see README).
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(this.method_10263() + direction.method_10148(), this.method_10264() + direction.method_10164(), this.method_10260() + direction.method_10165());
    }

    public class_2338 method_10084() {
        return this.method_10093(class_2350.field_11036);
    }

    public class_2338 method_10095() {
        return this.method_10093(class_2350.field_11043);
    }

    public class_2338 method_10072() {
        return this.method_10093(class_2350.field_11035);
    }

    public class_2338 method_10067() {
        return this.method_10093(class_2350.field_11039);
    }

    public class_2338 method_10078() {
        return this.method_10093(class_2350.field_11034);
    }
}
