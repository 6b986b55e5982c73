// Stand-in for Minecraft 1.20.1's Block (intermediary class_2248): its properties, default state and item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689 stateManager;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        List<class_2769<?>> properties = new ArrayList<>();
        appendProperties(properties);
        this.stateManager = new class_2689(this, properties);
        this.defaultState = stateManager.getDefaultState();
    }

    protected void appendProperties(List<class_2769<?>> properties) {
    }

    protected final void setDefaultState(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2689 method_9595() {
        return stateManager;
    }

    @Override
    public class_1792 method_8389() {
        // A block with no item gives null, not air as in Minecraft.
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
