// Stand-in for Minecraft 1.20.1's DoorBlock (intermediary class_2323): a two-block door, lower half by default.
package net.minecraft;

import java.util.List;

public class class_2323 extends class_2248 {
    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        setDefaultState(method_9564().method_11657(class_2741.field_12533, class_2756.field_12607));
    }

    @Override
    protected void appendProperties(List<class_2769<?>> properties) {
        // Only half here; Minecraft's door also has facing, open, hinge, powered.
        properties.add(class_2741.field_12533);
    }
}
