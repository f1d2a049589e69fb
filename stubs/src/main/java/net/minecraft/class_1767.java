// Stand-in for Minecraft 1.21.1's DyeColor (see README): the colours the mod names.
package net.minecraft;

public enum class_1767 {
    field_7967,
    field_7944,
    field_7964,
    field_7966,
    field_7947
}
