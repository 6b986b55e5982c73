/*
 * Declares a block on class_2482 with the same settings chain as the other chorus blocks, and
 * routes its drops through ChorusDoorBlock.dropsOrSelf with a count read from the state.
 */
package net.zalrovia.endreborn.block;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2771;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ChorusSlabBlock extends class_2482 {
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_40314).method_9632(3.0f);

    public ChorusSlabBlock() {
        super(PROPERTIES);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // A double slab is two slabs in one block space
        return ChorusDoorBlock.dropsOrSelf(super.method_9560(state, builder), this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1);
    }

    public static void clientInit() {
    }
}
