/*
 * Chorus door that drops an item only from its lower half, where it uses the loot table and falls
 * back to one of the block itself. The static dropsOrSelf helpers hold that fallback. clientInit
 * runs on the client after the blocks are registered and puts the door into a render layer.
 */
package net.zalrovia.endreborn.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.zalrovia.endreborn.init.EndRebornModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class ChorusDoorBlock extends class_2323 {
    /**
     * Built once when the class loads and shared by every instance; the trailing lambda answers
     * false for any state and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_40314).method_9632(3.0f).method_22488().method_26236((state, world, pos) -> false);

    public ChorusDoorBlock() {
        super(PROPERTIES, class_8177.field_42823);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Only the lower half of the door drops an item
        if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
            return Collections.emptyList();
        return dropsOrSelf(super.method_9560(state, builder), this);
    }

    // The loot table's drops, else one of the block itself: the fallback all End Reborn blocks share
    public static List<class_1799> dropsOrSelf(List<class_1799> dropsOriginal, class_2248 block) {
        return dropsOrSelf(dropsOriginal, block, 1);
    }

    /**
     * Count is used only in the fallback. An empty list with count 1 gives one stack of one block,
     * while a non-empty list is returned unchanged whatever the count.
     */
    public static List<class_1799> dropsOrSelf(List<class_1799> dropsOriginal, class_2248 block, int count) {
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The singleton list cannot be modified by callers.
        return Collections.singletonList(new class_1799(block, count));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads CHORUS_DOOR, which holds a block only after EndRebornModBlocks.load has run.
        BlockRenderLayerMap.INSTANCE.putBlock(EndRebornModBlocks.CHORUS_DOOR, class_1921.method_23581());
    }
}
