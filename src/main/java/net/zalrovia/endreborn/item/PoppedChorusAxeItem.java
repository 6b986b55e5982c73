/*
 * Defines an item built on class_1743 from an anonymous class_1832 that returns six constants,
 * plus the arguments 1 and -3.1f and a fresh class_1792.class_1793. The other popped chorus
 * classes reuse the same six constants and differ only in method_8028, the trailing arguments, the
 * base class and, for the sword, the item group.
 */
package net.zalrovia.endreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class PoppedChorusAxeItem extends class_1743 {
	public PoppedChorusAxeItem() {
		// Each constructor call allocates its own anonymous class_1832, so no two instances share
		// one.
		super(new class_1832() {
			public int method_8025() {
				return 127;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8882));
			}
		}, 1, -3.1f, new class_1792.class_1793());
		// The lambda captures this but runs only when Fabric collects the entries of group
		// class_7706.field_41060. Every instance constructed registers one more listener and is
		// added once more.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
