// Stand-in for Minecraft 1.21.1's ShapeContext (see README): no entity context is handed to shapes.
package net.minecraft;

public interface class_3726 {
}
