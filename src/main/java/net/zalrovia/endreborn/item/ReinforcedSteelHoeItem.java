/*
 * Defines a class_1794 item from the shared reinforced steel constants, with method_8028 returning
 * 0F and trailing arguments 0 and 0F. Like its siblings, the constructor registers no item group
 * listener.
 */
package net.zalrovia.endreborn.item;

import net.zalrovia.endreborn.init.EndRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ReinforcedSteelHoeItem extends class_1794 {
	public ReinforcedSteelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2736;
			}

			public float method_8027() {
				return 10;
			}

			public float method_8028() {
				// The zero here and in both trailing arguments sets this tool apart from the other
				// reinforced steel classes.
				return 0F;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// This accepts either class_1802.field_8477 or REMNANT_INGOT.
				return class_1856.method_8101(new class_1799(class_1802.field_8477), new class_1799(EndRebornModItems.REMNANT_INGOT));
			}
		}, 0, 0F, new class_1792.class_1793());
	}
}
