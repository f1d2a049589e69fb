// Stand-in for Minecraft 1.21.1's QueryableTickScheduler (see README).
package net.minecraft;

public interface class_6756<T> {
    boolean method_8674(class_2338 pos, T type);
}
