/*
 * Declares a block on class_2269, built once from a static settings chain, whose drops are the
 * superclass's list handed with the block itself to ChorusDoorBlock.dropsOrSelf.
 */
package net.zalrovia.endreborn.block;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class ChorusButtonBlock extends class_2269 {
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_40314).method_9632(3.0f);

    public ChorusButtonBlock() {
        super(PROPERTIES, class_8177.field_42823, 30, true);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return ChorusDoorBlock.dropsOrSelf(super.method_9560(state, builder), this);
    }

    public static void clientInit() {
    }
}
