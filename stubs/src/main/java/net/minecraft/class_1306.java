// Stand-in for Minecraft 1.21.1's Arm (see README).
package net.minecraft;

public enum class_1306 {
    field_6183
}
