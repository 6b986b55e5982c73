/*
 * Declares a block on class_2533 whose settings add method_22488 and a predicate that answers
 * false for every state, world and position to the shared chorus chain. It sends drops through
 * ChorusDoorBlock.dropsOrSelf and, on the client, maps the registered trapdoor to the
 * class_1921.method_23581 render layer.
 */
package net.zalrovia.endreborn.block;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.zalrovia.endreborn.init.EndRebornModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class ChorusTrapdoorBlock extends class_2533 {
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_40314).method_9632(3.0f).method_22488().method_26236((state, world, pos) -> false);

    public ChorusTrapdoorBlock() {
        super(PROPERTIES, class_8177.field_42823);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return ChorusDoorBlock.dropsOrSelf(super.method_9560(state, builder), this);
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Keys on the registered EndRebornModBlocks.CHORUS_TRAPDOOR rather than on a new instance,
        // so that field must already be set when this client-only call runs; the launcher runs
        // client entrypoints only after every main one.
        BlockRenderLayerMap.INSTANCE.putBlock(EndRebornModBlocks.CHORUS_TRAPDOOR, class_1921.method_23581());
    }
}
