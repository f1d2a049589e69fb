// Stand-in for Minecraft 1.21.1's StateManager (see README): builds every combination of the declared properties.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.objects.Reference2ObjectArrayMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> states = new ArrayList<>();

    private class_2689(O owner, class_2691<O, S> factory, List<class_2769<?>> properties) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
        for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
            // Each state gets a null codec, where the game hands every state a built codec.
            S state = factory.create(owner, new Reference2ObjectArrayMap<>(combination), null);
            this.states.add(state);
            table.put(new HashMap<>(combination), state);
        }
        this.states.forEach(state -> state.withTable = table);
    }

    public S method_11664() {
        return this.states.get(0);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Adds properties without the game's checks on names, duplicates or too few values, so a
         * repeated property is accepted.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        class_2689<O, S> build(class_2691<O, S> factory) {
            return new class_2689<>(this.owner, factory, this.properties);
        }
    }

    public interface class_2691<O, S> {
        S create(O owner, Reference2ObjectArrayMap<class_2769<?>, Comparable<?>> entries, MapCodec<S> codec);
    }
}
