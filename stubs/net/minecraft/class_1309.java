// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309), holding only what End Reborn uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();
    private class_1799 mainHandStack = class_1799.field_8037;
    public boolean handSwinging;
    public class_1268 preferredHand;

    protected class_1309(class_1937 world) {
        super(world);
    }

    public class_1799 method_6047() {
        return mainHandStack;
    }

    public void setMainHandStack(class_1799 stack) {
        this.mainHandStack = stack;
    }

    /**
     * Always returns true and replaces any existing effect, unlike Minecraft, which can refuse an
     * effect or merge it with the current one.
     */
    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.getEffectType(), effect);
        return true;
    }

    public Map<class_1291, class_1293> getActiveStatusEffects() {
        return activeStatusEffects;
    }

    public void method_23667(class_1268 hand, boolean fromServerPlayer) {
        this.handSwinging = true;
        this.preferredHand = hand;
    }
}
