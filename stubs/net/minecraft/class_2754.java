// Stand-in for Minecraft 1.20.1's EnumProperty (intermediary class_2754).
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final List<T> values;

    public class_2754(String name, Class<T> type) {
        super(name);
        this.values = List.of(type.getEnumConstants());
    }

    @Override
    public Collection<T> getValues() {
        return values;
    }
}
