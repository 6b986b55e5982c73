/*
 * Registers four world-generation features and adds each to the biomes chosen by its class's
 * GENERATE_BIOMES predicate, all at the same generation step. Each goes through register, which
 * keys both the feature and the placed-feature reference by the same end_reborn id.
 */
package net.zalrovia.endreborn.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.zalrovia.endreborn.EndRebornMod;
import net.zalrovia.endreborn.world.features.ores.ChorusPlanksFeature;
import net.zalrovia.endreborn.world.features.ores.EndRemnantFeature;
import net.zalrovia.endreborn.world.features.ores.RemnantIronOreFeature;
import net.zalrovia.endreborn.world.features.ores.RemnantSteelOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndRebornModFeatures {
    public static void load() {
        // These paths match block ids in EndRebornModBlocks, e.g. remnant_ore. They name entries
        // in separate registries, so they do not clash.
        register("remnant_ore", new RemnantSteelOreFeature(), RemnantSteelOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("fragmented_end_stone", new EndRemnantFeature(), EndRemnantFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("end_iron_ore", new RemnantIronOreFeature(), RemnantIronOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("chorus_planks", new ChorusPlanksFeature(), ChorusPlanksFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    // Registers the feature and adds the placed feature of the same name to the selected biomes
    private static void register(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> generateBiomes, class_2893.class_2895 generationStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(EndRebornMod.MODID, name), feature);
        // Only a registry key is built here, in class_7924.field_41245 with id end_reborn:name.
        // The biome change refers to whatever entry carries that key rather than to the feature
        // object registered above.
        BiomeModifications.addFeature(generateBiomes, generationStep, class_5321.method_29179(class_7924.field_41245, new class_2960(EndRebornMod.MODID, name)));
    }
}
