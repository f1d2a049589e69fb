// Stand-in for Minecraft 1.21.1's EntityAttributes (see README).
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320());
}
