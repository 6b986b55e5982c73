/*
 * Holds a static reference to each of the mod's 18 blocks and fills them in one pass. load creates
 * one instance of each block class and registers it in the block registry (class_7923.field_41175)
 * under an end_reborn id. It keeps the value that each registration returns. clientLoad, called
 * from ClientInit, then runs each block class's static client setup. It depends on load having run
 * first, since ChorusDoorBlock.clientInit reads CHORUS_DOOR.
 */
package net.zalrovia.endreborn.init;

import net.zalrovia.endreborn.EndRebornMod;
import net.zalrovia.endreborn.block.ChorusBlockBlock;
import net.zalrovia.endreborn.block.ChorusButtonBlock;
import net.zalrovia.endreborn.block.ChorusDoorBlock;
import net.zalrovia.endreborn.block.ChorusFenceBlock;
import net.zalrovia.endreborn.block.ChorusFenceGateBlock;
import net.zalrovia.endreborn.block.ChorusMosaicBlock;
import net.zalrovia.endreborn.block.ChorusMosaicSlabBlock;
import net.zalrovia.endreborn.block.ChorusMosaicStairsBlock;
import net.zalrovia.endreborn.block.ChorusPlanksBlock;
import net.zalrovia.endreborn.block.ChorusPressurePlateBlock;
import net.zalrovia.endreborn.block.ChorusSlabBlock;
import net.zalrovia.endreborn.block.ChorusStairsBlock;
import net.zalrovia.endreborn.block.ChorusTrapdoorBlock;
import net.zalrovia.endreborn.block.EndRemnantBlock;
import net.zalrovia.endreborn.block.RemnantIronOreBlock;
import net.zalrovia.endreborn.block.RemnantSteelOreBlock;
import net.zalrovia.endreborn.block.SteelBlockBlock;
import net.zalrovia.endreborn.block.StrippedChorusBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EndRebornModBlocks {
    /**
     * Each field stays null until load assigns the block registered under the matching id.
     */
    public static class_2248 REMNANT_ORE;
    public static class_2248 FRAGMENTED_END_STONE;
    public static class_2248 END_IRON_ORE;
    public static class_2248 CHORUS_PLANKS;
    public static class_2248 CHORUS_SLAB;
    public static class_2248 CHORUS_BLOCK;
    public static class_2248 STRIPPED_CHORUS_BLOCK;
    public static class_2248 CHORUS_MOSAIC;
    public static class_2248 CHORUS_FENCE;
    public static class_2248 CHORUS_DOOR;
    public static class_2248 CHORUS_TRAPDOOR;
    public static class_2248 CHORUS_BUTTON;
    public static class_2248 CHORUS_FENCE_GATE;
    public static class_2248 CHORUS_MOSAIC_SLAB;
    public static class_2248 CHORUS_STAIRS;
    public static class_2248 CHORUS_MOSAIC_STAIRS;
    public static class_2248 CHORUS_PRESSURE_PLATE;
    public static class_2248 REMNANT_BLOCK;

    /**
     * Each line builds the id from MODID and a path, so chorus_door becomes
     * end_reborn:chorus_door, and stores the registered block in its field. The paths remnant_ore,
     * fragmented_end_stone, end_iron_ore and chorus_planks are reused by EndRebornModFeatures for
     * features in another registry.
     */
    public static void load() {
        // Name, id and class differ here: field REMNANT_ORE, id remnant_ore, class
        // RemnantSteelOreBlock.
        REMNANT_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "remnant_ore"), new RemnantSteelOreBlock());
        // Id fragmented_end_stone, block class EndRemnantBlock.
        FRAGMENTED_END_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "fragmented_end_stone"), new EndRemnantBlock());
        // Id end_iron_ore, block class RemnantIronOreBlock.
        END_IRON_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "end_iron_ore"), new RemnantIronOreBlock());
        CHORUS_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_planks"), new ChorusPlanksBlock());
        CHORUS_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_slab"), new ChorusSlabBlock());
        CHORUS_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_block"), new ChorusBlockBlock());
        STRIPPED_CHORUS_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "stripped_chorus_block"), new StrippedChorusBlockBlock());
        CHORUS_MOSAIC = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_mosaic"), new ChorusMosaicBlock());
        CHORUS_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_fence"), new ChorusFenceBlock());
        // ChorusDoorBlock.clientInit reads this field, so it must be set before clientLoad runs.
        CHORUS_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_door"), new ChorusDoorBlock());
        CHORUS_TRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_trapdoor"), new ChorusTrapdoorBlock());
        CHORUS_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_button"), new ChorusButtonBlock());
        CHORUS_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_fence_gate"), new ChorusFenceGateBlock());
        CHORUS_MOSAIC_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_mosaic_slab"), new ChorusMosaicSlabBlock());
        CHORUS_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_stairs"), new ChorusStairsBlock());
        CHORUS_MOSAIC_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_mosaic_stairs"), new ChorusMosaicStairsBlock());
        CHORUS_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "chorus_pressure_plate"), new ChorusPressurePlateBlock());
        // Id remnant_block, block class SteelBlockBlock.
        REMNANT_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(EndRebornMod.MODID, "remnant_block"), new SteelBlockBlock());
    }

    /**
     * Runs the static client setup of the same 18 block classes, in the same order as load. It
     * expects load to have filled the fields already, because the door setup passes CHORUS_DOOR as
     * it stands at call time.
     */
    public static void clientLoad() {
        RemnantSteelOreBlock.clientInit();
        EndRemnantBlock.clientInit();
        RemnantIronOreBlock.clientInit();
        ChorusPlanksBlock.clientInit();
        ChorusSlabBlock.clientInit();
        ChorusBlockBlock.clientInit();
        StrippedChorusBlockBlock.clientInit();
        ChorusMosaicBlock.clientInit();
        ChorusFenceBlock.clientInit();
        ChorusDoorBlock.clientInit();
        ChorusTrapdoorBlock.clientInit();
        ChorusButtonBlock.clientInit();
        ChorusFenceGateBlock.clientInit();
        ChorusMosaicSlabBlock.clientInit();
        ChorusStairsBlock.clientInit();
        ChorusMosaicStairsBlock.clientInit();
        ChorusPressurePlateBlock.clientInit();
        SteelBlockBlock.clientInit();
    }
}
