// Stand-in for Minecraft 1.20.1's State (intermediary class_2688): a block's property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

    protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
        return entries;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
        return (T) entries.get(property);
    }

    /**
     * Builds a fresh state and takes any value, unlike Minecraft, which hands back a shared state
     * and throws on a value the property does not allow.
     */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(property, value);
        return withEntries(ImmutableMap.copyOf(changed));
    }

    protected abstract S withEntries(ImmutableMap<class_2769<?>, Comparable<?>> entries);
}
