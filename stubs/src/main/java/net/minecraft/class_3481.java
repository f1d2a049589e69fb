// Stand-in for Minecraft 1.21.1's BlockTags (see README).
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15504 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "walls"));
}
