/*
 * Starts the mod once through ModStart, then checks the shared static state that start-up left
 * behind. It checks how many ids in the mod's namespace each of three registries holds. Every such
 * id in field_41175 must also name, in field_41178, a class_1747 that holds that exact entry and
 * is what the entry's method_8389 returns. BlockRenderLayerMap.BLOCK_LAYERS must hold exactly two
 * blocks, both in the cutout layer.
 */
package net.zalrovia.endreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zalrovia.endreborn.init.EndRebornModBlocks;

class ModStartTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.ensureStarted();
    }

    @Test
    void startRegistersTheModsBlocksEachWithItsItemAndItsItemsAndFeatures() {
        assertEquals(18, ModStart.modIds(class_7923.field_41175).size());
        assertEquals(109, ModStart.modIds(class_7923.field_41178).size());
        assertEquals(4, ModStart.modIds(class_7923.field_41144).size());
        for (class_2960 id : ModStart.modIds(class_7923.field_41175)) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            class_1792 item = class_7923.field_41178.method_10223(id);
            assertTrue(item instanceof class_1747 blockItem && blockItem.getBlock() == block, id + " has a block item under its id");
            assertSame(item, block.method_8389());
        }
    }

    @Test
    void clientStartPutsTheDoorAndTrapdoorInTheCutoutLayer() {
        // Compares the whole recorded map, so a third block given a layer fails here, while entry
        // order does not matter to Map.equals.
        assertEquals(Map.of(EndRebornModBlocks.CHORUS_DOOR, class_1921.method_23581(), EndRebornModBlocks.CHORUS_TRAPDOOR, class_1921.method_23581()),
                BlockRenderLayerMap.BLOCK_LAYERS);
    }
}
