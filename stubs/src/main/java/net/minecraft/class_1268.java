// Stand-in for Minecraft 1.21.1's Hand (see README).
package net.minecraft;

public enum class_1268 {
    field_5808
}
