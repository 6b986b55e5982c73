// Stand-in for Minecraft 1.20.1's StatusEffectInstance (intermediary class_1293), holding only what End Reborn uses.
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;
    private final int duration;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
    }

    public class_1291 getEffectType() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }
}
