// Stand-in for Minecraft 1.21.1's EquipmentSlot (see README): only the type is named.
package net.minecraft;

public enum class_1304 {
}
