/*
 * Replaces a CHORUS_BLOCK with STRIPPED_CHORUS_BLOCK when an entity right-clicks it holding a
 * class_1743 item, then plays the strip sound and runs the held stack through method_7970.
 * Building one instance hooks execute into Fabric's UseBlockCallback; execute gets the clicked
 * block's integer coordinates as doubles and reads the block again there.
 */
package net.zalrovia.endreborn.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.zalrovia.endreborn.init.EndRebornModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class StripChorusBlockProcedure {
	// Runs on every right-click of a block; PASS lets the game's own use of the click go on
	public StripChorusBlockProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 pos = hitResult.method_17777();
			// The event's hand argument is not passed on, so execute always reads method_6047's
			// stack and swings class_1268.field_5808, whichever hand fired.
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EndRebornModBlocks.CHORUS_BLOCK) {
			// Non-living entities are checked against class_1799.field_8037 instead of a held
			// stack.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
					.method_7909() instanceof class_1743) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _strippedState = EndRebornModBlocks.STRIPPED_CHORUS_BLOCK.method_9564();
					class_2680 _old = world.method_8320(_pos);
					// carry over matching properties from the original block state
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _old.method_11656().entrySet()) {
						// Properties are matched by name; a name the stripped block lacks gives
						// null and is skipped, and a value its property rejects throws and is
						// swallowed, so that property keeps the stripped block's default.
						class_2769 _property = _strippedState.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _strippedState.method_11654(_property) != null)
							try {
								_strippedState = _strippedState.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception _e) {
							}
					}
					world.method_8652(_pos, _strippedState, 3);
				}
				if (world instanceof class_1937 _level) {
					// When method_8608 is false the sound goes through method_8396 with the acting
					// class_1657, or null for other entities; otherwise method_8486 plays it at
					// the exact double coordinates.
					if (!_level.method_8608()) {
						_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15245, 1, 1, false);
					}
				}
				{
					class_1799 _ist = (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037);
					// Asks method_7970 to apply 1 with a null third argument; only when it returns
					// true are method_7934(1) and method_7974(0) applied to the same stack.
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
		}
	}
}
