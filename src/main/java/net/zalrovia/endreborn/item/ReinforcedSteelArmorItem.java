/*
 * Defines an abstract armor base whose constructor wraps fixed tables and constants in an
 * anonymous class_1741 and passes it on with the slot type and settings. The four nested
 * subclasses are the concrete entry points, and each supplies one class_8051 constant and new
 * settings. Per-slot values come from indexing four-entry tables with
 * type.method_48399().method_5927().
 */
package net.zalrovia.endreborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalrovia.endreborn.init.EndRebornModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class ReinforcedSteelArmorItem extends class_1738 {
	public ReinforcedSteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Index 0..3 selects a base that is multiplied by 41: 13*41=533, 15*41=615,
				// 16*41=656 and 11*41=451. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 41;
			}

			public int method_48403(class_1738.class_8051 type) {
				// This uses the same index with no multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				// The lookup runs again on every call, and nothing is cached.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// Either stack satisfies the ingredient.
				return class_1856.method_8101(new class_1799(class_1802.field_8477), new class_1799(EndRebornModItems.REMNANT_INGOT));
			}

			// Fabric's @Environment(EnvType.CLIENT) marks this method as client-only, so
			// server-side code must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "reinforced_steel_";
			}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0.1F;
			}
		}, type, properties);
	}

	/**
	 * Each subclass builds a new material object through the super constructor.
	 */
	public static class Chestplate extends ReinforcedSteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Helmet extends ReinforcedSteelArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Leggings extends ReinforcedSteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends ReinforcedSteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
