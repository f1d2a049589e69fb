// Stand-in for Minecraft 1.21.1's PistonType (see README).
package net.minecraft;

public enum class_2764 implements class_3542 {
    field_12637("normal"),
    field_12634("sticky");

    private final String name;

    class_2764(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
