// Stand-in for Minecraft 1.20.1's SlabBlock (intermediary class_2482): a bottom slab by default.
package net.minecraft;

import java.util.List;

public class class_2482 extends class_2248 {
    public static final class_2754<class_2771> field_11501 = new class_2754<>("type", class_2771.class); // TYPE

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        setDefaultState(method_9564().method_11657(field_11501, class_2771.field_12681));
    }

    @Override
    protected void appendProperties(List<class_2769<?>> properties) {
        // No waterlogged property, unlike Minecraft's slab.
        properties.add(field_11501);
    }
}
