// Stand-in for Minecraft 1.20.1's World (intermediary class_1937): keeps the block states set in it; sounds are not played.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_5321.ofRegistry(new class_2960("dimension")), new class_2960("the_end"));

    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final class_5321<class_1937> registryKey;
    private final boolean isClient;

    protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
        this.registryKey = registryKey;
        this.isClient = isClient;
    }

    public class_5321<class_1937> method_27983() {
        return registryKey;
    }

    @Override
    public boolean method_8608() {
        return isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // Returns null for a position never set, whereas Minecraft returns an air state.
        return blockStates.get(pos);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Ignores the flags and returns true even when nothing changed, unlike Minecraft.
        blockStates.put(pos, state);
        return true;
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        return false;
    }
}
