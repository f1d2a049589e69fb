// Stand-in for Minecraft 1.21.1's WorldView (see README).
package net.minecraft;

public interface class_4538 extends class_1922 {
}
