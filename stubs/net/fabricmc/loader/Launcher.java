// Stand-in for Fabric Loader, the host that starts the mod: runs the entrypoints that fabric.mod.json names,
// as a game client does, then prints what the mod put in the stand-in game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        start();
        String mod = modJson().get("id").getAsString();
        System.out.println(mod + " blocks: " + count(class_7923.field_41175, mod));
        System.out.println(mod + " items: " + count(class_7923.field_41178, mod));
        System.out.println(mod + " features: " + count(class_7923.field_41144, mod));
        for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_41062, class_7706.field_41060, class_7706.field_40202)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            System.out.println("creative tab " + tab.getValue().getPath() + ": " + entries.getDisplayStacks().size());
        }
        class_7923.field_41175.getIds().stream().filter(id -> BlockRenderLayerMap.BLOCK_LAYERS.containsKey(class_7923.field_41175.method_10223(id)))
                .forEach(id -> System.out.println("render layer of " + id + ": " + BlockRenderLayerMap.BLOCK_LAYERS.get(class_7923.field_41175.method_10223(id))));
        BiomeModifications.FEATURE_ADDITIONS.forEach(addition -> System.out.println("added to biomes: " + addition.placedFeatureKey().getValue()));
    }

    // Creates each main entrypoint and initializes it, then each client entrypoint
    public static void start() throws Exception {
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        // Entries are read as plain class names with no-argument constructors, and a missing main
        // or client array throws here, unlike Fabric Loader, which also accepts method references
        // and adapter objects, treats a missing list as empty, and runs client entrypoints only on
        // a client.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name.getAsString())).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
    }

    private static JsonObject modJson() throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }
}
