/*
 * Checks, once the mod has started, how four ore features are wired across code and the shipped
 * JSON. BiomeModifications must hold exactly one addition per name, in ORES order, each accepting
 * any biome context at step field_13176. Each registered feature must answer method_13151 false
 * for a world keyed overworld and true for one keyed field_25181. Its placed and configured
 * feature files must point back to that feature and replace end stone with the block of the same
 * id.
 */
package net.zalrovia.endreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class OreFeaturesTest {
    /**
     * Order matters: the first check compares this list position by position with the recorded
     * additions.
     */
    private static final List<String> ORES = List.of("remnant_ore", "fragmented_end_stone", "end_iron_ore", "chorus_planks");

    @BeforeAll
    static void start() throws Exception {
        ModStart.ensureStarted();
    }

    private static JsonObject data(String path) throws Exception {
        // For example, placed_feature/remnant_ore resolves to
        // /data/end_reborn/worldgen/placed_feature/remnant_ore.json, and a missing resource fails
        // with its path rather than a NullPointerException from the reader.
        var stream = OreFeaturesTest.class.getResourceAsStream("/data/end_reborn/worldgen/" + path + ".json");
        assertNotNull(stream, path + " ships with the mod");
        // Closing the reader also closes the stream beneath it.
        try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void theFourOresAreAddedToAllBiomesAndGenerateOnlyInTheEnd() throws Exception {
        assertEquals(ORES.stream().map(name -> class_5321.method_29179(class_7924.field_41245, new class_2960(EndRebornMod.MODID, name))).toList(),
                BiomeModifications.FEATURE_ADDITIONS.stream().map(BiomeModifications.FeatureAddition::placedFeatureKey).toList());
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
            // An empty context gives the selector nothing to read, so only a selector that accepts
            // every biome passes.
            assertTrue(addition.selector().test(new BiomeSelectionContext() {
            }));
            assertSame(class_2893.class_2895.field_13176, addition.step());
        }

        // The two worlds differ only in the key passed in, so the two method_13151 answers below
        // can differ only because of that key.
        class_3218 overworld = new class_3218(class_5321.method_29179(class_5321.ofRegistry(new class_2960("dimension")), new class_2960("overworld")));
        class_3218 end = new class_3218(class_1937.field_25181);
        for (String name : ORES) {
            String id = EndRebornMod.MODID + ":" + name;
            @SuppressWarnings("unchecked")
            class_3031<class_3124> feature = (class_3031<class_3124>) class_7923.field_41144.method_10223(new class_2960(id));
            assertFalse(feature.method_13151(new class_5821<>(overworld)), name);
            assertTrue(feature.method_13151(new class_5821<>(end)), name);

            assertEquals(id, data("placed_feature/" + name).get("feature").getAsString());
            JsonObject configured = data("configured_feature/" + name);
            assertSame(feature, class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())));
            // Only the first target is checked: in config.targets[0], target.block must be
            // minecraft:end_stone and state.Name must be the feature's own id.
            JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
            assertEquals("minecraft:end_stone", target.getAsJsonObject("target").get("block").getAsString());
            String ore = target.getAsJsonObject("state").get("Name").getAsString();
            assertEquals(id, ore);
            // So for chorus_planks the JSON must name MODID:chorus_planks, and that id must also
            // be a registered block.
            assertNotNull(class_7923.field_41175.method_10223(new class_2960(ore)), ore + " is a registered block");
        }
    }
}
