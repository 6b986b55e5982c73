/*
 * Defines a class_1792 item with the template settings. It is added to item group
 * class_7706.field_41062 per instance, returns 0 from method_7881, and appends six fixed tooltip
 * lines. Only the line text differs from the reinforced steel template, which also has no group
 * listener.
 */
package net.zalrovia.endreborn.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class RemnantSteelUpgradeSmithingTemplateItem extends class_1792 {
	public RemnantSteelUpgradeSmithingTemplateItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The lambda uses this only when the event fires, not while the constructor runs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The super call runs first, so base lines stay on top.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§7Remnant Upgrade"));
		// A formatting code alone, which leaves a blank line between the heading and the rest.
		list.add(class_2561.method_43470("§7"));
		list.add(class_2561.method_43470("§7Applies to:"));
		// Lines with §9 use a different colour from the §7 labels.
		list.add(class_2561.method_43470("§9 Netherite Equipment"));
		list.add(class_2561.method_43470("§7Ingredients:"));
		list.add(class_2561.method_43470("§9 Remnant Ingot"));
	}
}
