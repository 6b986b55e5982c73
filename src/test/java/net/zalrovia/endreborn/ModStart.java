package net.zalrovia.endreborn;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// Starts the mod once for all tests, through the entrypoints that fabric.mod.json names, as the loader does
final class ModStart {
    private static boolean started;

    private ModStart() {
    }

    /**
     * Starts at most once per JVM. If Launcher.start throws, started stays false and the next test
     * class tries again.
     */
    static synchronized void ensureStarted() throws Exception {
        if (!started) {
            Launcher.start();
            started = true;
        }
    }

    static List<class_2960> modIds(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(EndRebornMod.MODID)).toList();
    }
}
