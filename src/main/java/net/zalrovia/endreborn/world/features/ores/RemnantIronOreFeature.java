/*
 * Limits a class_3122 to a single dimension: the set contains only class_1937.field_25181, and
 * method_13151 returns false for any other world key before the parent gets the context.
 * GENERATE_BIOMES is BiomeSelectors.all(), so no biome is excluded and the dimension decides
 * alone.
 */
package net.zalrovia.endreborn.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class RemnantIronOreFeature extends class_3122 {
	private final Set<class_5321<class_1937>> generate_dimensions;
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES;

	public RemnantIronOreFeature() {
		super(class_3124.field_24896);
		this.generate_dimensions = Set.of(class_1937.field_25181);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// method_8410 supplies the world whose key is tested; a key missing from the set stops
		// here with false, and the parent is not called.
		if (!generate_dimensions.contains(world.method_8410().method_27983())) {
			return false;
		} else {
			return super.method_13151(context);
		}
	}

	static {
		GENERATE_BIOMES = BiomeSelectors.all();
	}
}
