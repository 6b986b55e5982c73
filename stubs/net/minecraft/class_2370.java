// Stand-in for Minecraft 1.20.1's SimpleRegistry (intermediary class_2370): keeps and returns what is registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public void add(class_2960 id, T entry) {
        // A repeated id overwrites here; Minecraft's registry throws.
        entries.put(id, entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
