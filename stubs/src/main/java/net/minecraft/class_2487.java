// Stand-in for Minecraft 1.21.1's NbtCompound (see README): only the type is named.
package net.minecraft;

public class class_2487 {
}
