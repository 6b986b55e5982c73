/*
 * Defines a pickaxe on the sculk steel tool material: 2501 uses, mining speed 10 and material
 * damage 4. After a block is mined or an entity is hit, the parent logic runs, then the
 * bonus-experience procedure. The parent's result is returned without change.
 */
package net.zalrovia.endreborn.item;

import net.zalrovia.endreborn.init.EndRebornModItems;
import net.zalrovia.endreborn.procedures.BonusExperienceProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SculkSteelPickaxeItem extends class_1810 {
	public SculkSteelPickaxeItem() {
		// Attack damage is 1 + 4 = 5 added to the base, and the -2.8 offset gives 4 - 2.8 = 1.2
		// attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 2501;
			}

			public float method_8027() {
				return 10.0F;
			}

			public float method_8028() {
				return 4.0F;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Either listed stack repairs the pickaxe.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_38746), new class_1799(EndRebornModItems.REMNANT_INGOT)});
			}
		}, 1, -2.8F, new class_1792.class_1793());
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent runs first so its wear handling happens before the procedure.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		BonusExperienceProcedureProcedure.execute(world, entity);
		return retval;
	}

	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world comes from the entity argument, which the procedure also receives.
		class_1937 world = entity.method_37908();
		BonusExperienceProcedureProcedure.execute(world, entity);
		return retval;
	}
}
