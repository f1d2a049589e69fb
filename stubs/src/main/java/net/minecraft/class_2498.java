// Stand-in for Minecraft 1.21.1's BlockSoundGroup (see README): there is no sound, only the group.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498();
}
