// Stand-in for Minecraft 1.21.1's RenderLayer (see README): the layers are only told apart, never drawn.
package net.minecraft;

public abstract class class_1921 {
    private static final class_1921 SOLID = new class_1921() {};
    private static final class_1921 TRANSLUCENT = new class_1921() {};

    public static class_1921 method_23577() {
        return SOLID;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
