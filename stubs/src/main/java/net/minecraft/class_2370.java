// Stand-in for Minecraft 1.21.1's SimpleRegistry (see README): entries by id, in the order they came.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /**
     * Nothing is ever frozen here, so entries can be added at any time; Minecraft rejects
     * additions once a registry is frozen.
     */
    void add(class_2960 id, T value) {
        if (this.entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        if (this.ids.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
        }
        this.entries.put(id, value);
        this.ids.put(value, id);
    }

    @Override
    public T method_10223(class_2960 id) {
        return this.entries.get(id);
    }

    @Override
    public class_2960 method_10221(T value) {
        return this.ids.get(value);
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return this.entries.containsKey(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return this.entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return this.entries.values().iterator();
    }
}
