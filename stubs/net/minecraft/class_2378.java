// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378): entries by id.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    void add(class_2960 id, T entry);

    T method_10223(class_2960 id);

    Set<class_2960> getIds();
}
