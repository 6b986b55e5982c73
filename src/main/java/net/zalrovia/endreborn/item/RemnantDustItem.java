/*
 * Defines a class_1792 item whose settings add a class_4174 value built from 1 and 0.3f. It joins
 * item group class_7706.field_41062 through a per-instance listener, returns 32 from method_7881,
 * and runs a procedure after method_7861.
 */
package net.zalrovia.endreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalrovia.endreborn.procedures.EndStoneDustPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class RemnantDustItem extends class_1792 {
	public RemnantDustItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// This is the only non-zero return of method_7881 among these items.
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Base handling runs first and its stack is kept, so the procedure acts afterwards and
		// cannot change the returned stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the entity is forwarded; the stack and world are not.
		EndStoneDustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
