/*
 * Draws a random number from 1.0 to 10.0 and, when it reaches 9.0 (the top ninth of the range),
 * spawns one class_1303 of value 1 at the entity's coordinates.
 */
package net.zalrovia.endreborn.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BonusExperienceProcedureProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (class_3532.method_15366(class_5819.method_43047(), 1.0, 10.0) >= 9.0) {
			// Only a class_3218 world spawns anything; any other world kind skips this.
			if (world instanceof class_3218 _level) {
				class_1303 entityToSpawn = new class_1303(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
