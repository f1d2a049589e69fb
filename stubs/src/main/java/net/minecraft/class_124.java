// Stand-in for Minecraft 1.21.1's Formatting (see README).
package net.minecraft;

public enum class_124 {
    field_1065
}
