// Stand-in for Minecraft 1.20.1's BlockState (intermediary class_2680).
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        super(owner, entries);
    }

    public class_2248 method_26204() {
        return owner;
    }

    @Override
    protected class_2680 withEntries(ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        return new class_2680(owner, entries);
    }
}
