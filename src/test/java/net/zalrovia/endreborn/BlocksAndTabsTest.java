/*
 * Starts the mod once and then checks the registered content three ways: which mod items five
 * creative tabs receive when their registered entry listeners run, whether each of the 18 mod
 * blocks directly extends its expected superclass and drops one of its own item from its default
 * state, and whether the door drops only from its lower half. All the drop checks share one loot
 * builder made over a fresh server world.
 */
package net.zalrovia.endreborn;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.zalrovia.endreborn.init.EndRebornModBlocks.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_8567;
import net.zalrovia.endreborn.init.EndRebornModItems;

class BlocksAndTabsTest {
    /**
     * One builder over a new server world is used by every drop call in the class.
     */
    private static final class_8567.class_8568 LOOT = new class_8567.class_8568(new class_3218(class_1937.field_25181));

    @BeforeAll
    static void start() throws Exception {
        // Must run before any test touches the imported static block and item fields, because the
        // checks compare those fields by identity.
        ModStart.ensureStarted();
    }

    /**
     * Collects what every listener registered for the tab adds, by passing a fresh entries object
     * to the event's combined invoker, so a listener that is not registered for this tab adds
     * nothing here.
     */
    private static Set<class_1792> fill(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        // Fails when any item is added twice, which a set would hide: two stacks of one item give
        // a size of 2 but only 1 distinct item.
        assertEquals(entries.getDisplayStacks().size(), entries.getDisplayStacks().stream().map(class_1799::method_7909).distinct().count());
        // Returned as a set, so callers compare membership only and not order.
        return entries.getDisplayStacks().stream().map(class_1799::method_7909).collect(Collectors.toSet());
    }

    /**
     * Each tab must hold exactly the listed items, so one extra item, such as a steel-tier tool,
     * or one missing item breaks the set equality.
     */
    @Test
    void fillingTheVanillaTabsGivesTheModsEntriesWithoutTheUpgradedTiers() {
        assertEquals(Set.of(EndRebornModItems.CHORUS_PLANKS, EndRebornModItems.CHORUS_SLAB, EndRebornModItems.CHORUS_BLOCK,
                EndRebornModItems.STRIPPED_CHORUS_BLOCK, EndRebornModItems.CHORUS_MOSAIC, EndRebornModItems.CHORUS_FENCE,
                EndRebornModItems.CHORUS_DOOR, EndRebornModItems.CHORUS_TRAPDOOR, EndRebornModItems.CHORUS_BUTTON,
                EndRebornModItems.CHORUS_FENCE_GATE, EndRebornModItems.CHORUS_MOSAIC_SLAB, EndRebornModItems.CHORUS_STAIRS,
                EndRebornModItems.CHORUS_MOSAIC_STAIRS, EndRebornModItems.CHORUS_PRESSURE_PLATE, EndRebornModItems.REMNANT_BLOCK),
                fill(class_7706.field_40195));
        assertEquals(Set.of(EndRebornModItems.REMNANT_ORE, EndRebornModItems.FRAGMENTED_END_STONE, EndRebornModItems.END_IRON_ORE),
                fill(class_7706.field_40743));
        assertEquals(Set.of(EndRebornModItems.REMNANT_SCRAP, EndRebornModItems.REMNANT_INGOT, EndRebornModItems.CHORUS_SPINE,
                EndRebornModItems.END_STONE_DUST, EndRebornModItems.REMNANT_UPGRADE_SMITHING_TEMPLATE), fill(class_7706.field_41062));
        // The tools tab gets four tools from each of three tiers, twelve in all, and none from the
        // steel tiers such as sculk_steel.
        assertEquals(Set.of(EndRebornModItems.REMNANT_PICKAXE, EndRebornModItems.REMNANT_AXE, EndRebornModItems.REMNANT_SHOVEL,
                EndRebornModItems.REMNANT_HOE, EndRebornModItems.END_STONE_PICKAXE, EndRebornModItems.END_STONE_AXE,
                EndRebornModItems.END_STONE_SHOVEL, EndRebornModItems.END_STONE_HOE, EndRebornModItems.POPPED_CHORUS_PICKAXE,
                EndRebornModItems.POPPED_CHORUS_AXE, EndRebornModItems.POPPED_CHORUS_SHOVEL, EndRebornModItems.POPPED_CHORUS_HOE),
                fill(class_7706.field_41060));
        // Swords and the knife sit in this tab, apart from the other tools, along with the four
        // remnant armour pieces.
        assertEquals(Set.of(EndRebornModItems.REMNANT_HELMET, EndRebornModItems.REMNANT_CHESTPLATE, EndRebornModItems.REMNANT_LEGGINGS,
                EndRebornModItems.REMNANT_BOOTS, EndRebornModItems.REMNANT_SWORD, EndRebornModItems.REMNANT_KNIFE,
                EndRebornModItems.END_STONE_SWORD, EndRebornModItems.POPPED_CHORUS_SWORD), fill(class_7706.field_40202));
    }

    @Test
    void eachBlockIsOfItsKindAndWithoutALootTableDropsOneOfItselfOrTwoAsADoubleSlab() {
        Map<class_2248, Class<?>> kinds = Map.ofEntries(entry(REMNANT_ORE, class_2248.class), entry(FRAGMENTED_END_STONE, class_2248.class),
                entry(END_IRON_ORE, class_2248.class), entry(CHORUS_PLANKS, class_2248.class), entry(CHORUS_SLAB, class_2482.class),
                entry(CHORUS_BLOCK, class_2248.class), entry(STRIPPED_CHORUS_BLOCK, class_2248.class), entry(CHORUS_MOSAIC, class_2248.class),
                entry(CHORUS_FENCE, class_2354.class), entry(CHORUS_DOOR, class_2323.class), entry(CHORUS_TRAPDOOR, class_2533.class),
                entry(CHORUS_BUTTON, class_2269.class), entry(CHORUS_FENCE_GATE, class_2349.class), entry(CHORUS_MOSAIC_SLAB, class_2482.class),
                entry(CHORUS_STAIRS, class_2510.class), entry(CHORUS_MOSAIC_STAIRS, class_2510.class),
                entry(CHORUS_PRESSURE_PLATE, class_2440.class), entry(REMNANT_BLOCK, class_2248.class));
        // Map.ofEntries already throws on a repeated key, so this count shows whether a block was
        // added or removed without the test being updated.
        assertEquals(18, kinds.size());
        kinds.forEach((block, kind) -> {
            // Compares the direct superclass by identity, so a class that extends a subclass of
            // the expected kind fails, and the simple class name labels the failure.
            assertSame(kind, block.getClass().getSuperclass(), block.getClass().getSimpleName());
            // The door's drops depend on which half is broken, so the next test checks it on its
            // own.
            if (block == CHORUS_DOOR)
                return;
            // The test expects every other block to give exactly one stack, of count one, of its
            // own item from the default state.
            List<class_1799> drops = block.method_9560(block.method_9564(), LOOT);
            assertEquals(1, drops.size());
            assertSame(block.method_8389(), drops.get(0).method_7909());
            assertEquals(1, drops.get(0).getCount());
            // Slabs are checked again as a double slab, where the result must still be one stack,
            // now of two, and not two stacks of one.
            if (block instanceof class_2482) {
                drops = block.method_9560(block.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682), LOOT);
                assertEquals(1, drops.size());
                assertSame(block.method_8389(), drops.get(0).method_7909());
                assertEquals(2, drops.get(0).getCount());
            }
        });
    }

    /**
     * Only one of the door's two halves may drop the item, so the pair yields a single door, and
     * the first assertion confirms that the default state is the lower half.
     */
    @Test
    void theChorusDoorDropsOnceFromItsLowerHalf() {
        class_2680 lower = CHORUS_DOOR.method_9564();
        assertEquals(class_2756.field_12607, lower.method_11654(class_2741.field_12533));
        List<class_1799> drops = CHORUS_DOOR.method_9560(lower, LOOT);
        assertEquals(1, drops.size());
        assertSame(EndRebornModItems.CHORUS_DOOR, drops.get(0).method_7909());
        assertEquals(1, drops.get(0).getCount());
        // The upper half must give an empty list, not a list holding an empty stack.
        assertTrue(CHORUS_DOOR.method_9560(lower.method_11657(class_2741.field_12533, class_2756.field_12609), LOOT).isEmpty());
    }
}
