// Stand-in for Minecraft 1.21.1's EntityDimensions (see README).
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186) {
    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height);
    }
}
