// Stand-in for the game's registry; not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_5321<T>, T> entries = new HashMap<>();

    public T get(class_5321<T> key) {
        return entries.get(key);
    }

    /**
     * Registration is never frozen here, unlike in the game, so it works at any time.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        if (registry.entries.putIfAbsent(key, entry) != null) {
            throw new IllegalStateException(key.id().toString());
        }
        return entry;
    }
}
