// Stand-in for Minecraft 1.21.1's EntityAttribute (see README): an attribute is told apart by identity.
package net.minecraft;

public class class_1320 {
}
