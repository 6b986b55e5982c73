/*
 * Defines a class_1829 item, the same base as the swords, from the shared reinforced steel
 * constants, with method_8028 returning 0.5f and trailing argument 3. The trailing literal
 * -1.8000000000000003f has digits beyond float precision and rounds to the same float as -1.8f.
 */
package net.zalrovia.endreborn.item;

import net.zalrovia.endreborn.init.EndRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ReinforcedSteelKnifeItem extends class_1829 {
	public ReinforcedSteelKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2736;
			}

			public float method_8027() {
				return 10;
			}

			public float method_8028() {
				// This is the smallest non-zero value among the reinforced steel tools.
				return 0.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477), new class_1799(EndRebornModItems.REMNANT_INGOT));
			}
		}, 3, -1.8000000000000003f, new class_1792.class_1793());
	}
}
