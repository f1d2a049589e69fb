// Stand-in for Minecraft 1.21.1's Property (see README).
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public abstract Collection<T> method_11898();

    public Class<T> method_11902() {
        return this.type;
    }

    /**
     * Prints only the name; the game adds type and values.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
