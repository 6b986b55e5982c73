/*
 * Defines a fireproof shovel on an inline tool material with 2501 uses, mining speed 10 and
 * material damage 4.5. It is repaired by remnant ingots or scrap and listed in the steel tools'
 * creative tab when constructed.
 */
package net.zalrovia.endreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalrovia.endreborn.init.EndRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SteelShovelItem extends class_1821 {

	public SteelShovelItem() {
		// Damage is 1 + 4.5 = 5.5 added, and the -3 offset gives 4 - 3 = 1.0 attacks per second.
		super(new class_1832() {

			public int method_8025() {
				return 2501;
			}

			public float method_8027() {
				return 10;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(EndRebornModItems.REMNANT_INGOT), new class_1799(EndRebornModItems.REMNANT_SCRAP)});
			}

		}, 1f, -3f, new class_1792.class_1793().method_24359());
		// The listener captures this instance, and each construction adds one more listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
