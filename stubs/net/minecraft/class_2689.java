// Stand-in for Minecraft 1.20.1's StateManager (intermediary class_2689): a block's properties by name, and its first state.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class class_2689 {
    private final Map<String, class_2769<?>> properties = new HashMap<>();
    private final class_2680 defaultState;

    public class_2689(class_2248 owner, List<class_2769<?>> properties) {
        ImmutableMap.Builder<class_2769<?>, Comparable<?>> entries = ImmutableMap.builder();
        for (class_2769<?> property : properties) {
            this.properties.put(property.method_11899(), property);
            entries.put(property, property.getValues().iterator().next());
        }
        // Builds just one state, each property at its first value; Minecraft builds every
        // combination of values.
        this.defaultState = new class_2680(owner, entries.build());
    }

    public class_2769<?> method_11663(String name) {
        return properties.get(name);
    }

    public class_2680 getDefaultState() {
        return defaultState;
    }
}
