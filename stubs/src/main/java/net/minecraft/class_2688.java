// Stand-in for Minecraft 1.21.1's State (see README): one combination of property values.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.objects.Reference2ObjectArrayMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Reference2ObjectArrayMap<class_2769<?>, Comparable<?>> entries;
    // Every state of the owner by its values; the state manager fills it in.
    Map<Map<class_2769<?>, Comparable<?>>, S> withTable;

    /**
     * The codec is dropped here, while the game's State keeps it for serializing its states.
     */
    protected class_2688(O owner, Reference2ObjectArrayMap<class_2769<?>, Comparable<?>> entries, MapCodec<S> codec) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!this.entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739);
        }
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>(this.entries);
        values.put(property, value);
        S state = this.withTable.get(values);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739 + ", it is not an allowed value");
        }
        return state;
    }
}
