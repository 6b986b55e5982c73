/*
 * Makes three separate random draws after an item use and may apply up to three class_1293
 * effects, so they can stack. The 3.0 cutoff on 0–10 leaves the top seven tenths of the range, 9.0
 * leaves the top tenth, and 19.0 on 0–20 the top twentieth, so the effects grow rarer in that
 * order.
 */
package net.zalrovia.endreborn.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EndStoneDustPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (class_3532.method_15366(class_5819.method_43047(), 0.0, 10.0) >= 3.0) {
			// Only a class_1309 whose world reports false from method_8608 gets the effect; each
			// check repeats the cast because its pattern variable is scoped to its own if.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5903, 300, 0));
		}
		if (class_3532.method_15366(class_5819.method_43047(), 0.0, 10.0) >= 9.0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 200, 0));
		}
		if (class_3532.method_15366(class_5819.method_43047(), 0.0, 20.0) >= 19.0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		}
	}
}
