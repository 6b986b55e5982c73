/*
 * Looks up each tool and armour piece by its registered id, built from a tier prefix and a piece
 * name, and compares its class and material with expected tables, then renders each smithing
 * template's tooltip and compares its lines. The tables drive the checks: a registered tier or
 * piece with no row here goes unchecked, and a row with no registered item fails in item().
 */
package net.zalrovia.endreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.zalrovia.endreborn.init.EndRebornModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ItemTiersTest {
    /**
     * Maps the id suffix to the class the tool must be an instance of, and the sword and the knife
     * share one class.
     */
    private static final Map<String, Class<?>> TOOL_KINDS = Map.of("sword", class_1829.class, "knife", class_1829.class,
            "pickaxe", class_1810.class, "axe", class_1743.class, "shovel", class_1821.class, "hoe", class_1794.class);
    /**
     * Attack damage per tool kind, shared by the seven steel tiers, whose six keys also decide
     * which tools a tier must have, so every steel tier includes a knife.
     */
    private static final Map<String, Float> STEEL_DAMAGE = Map.of("sword", 4.0f, "knife", 0.5f, "pickaxe", 4.0f, "axe", 8.0f,
            "shovel", 4.5f, "hoe", 0.0f);
    /**
     * This index also picks the durability base and the protection value in the armour test, so
     * its order must match those two arrays.
     */
    private static final String[] ARMOUR_PIECES = {"boots", "leggings", "chestplate", "helmet"};

    /**
     * The keys of attackDamage list the tool kinds the tier has, and the durability, speed, level,
     * enchantability and repair items apply to each of them.
     */
    private record ToolTier(String prefix, int durability, float miningSpeed, int miningLevel, int enchantability,
            Map<String, Float> attackDamage, List<class_1792> repairItems) {
    }

    /**
     * The multiplier is applied to a per-slot base to give each piece's durability.
     */
    private record ArmourSet(String prefix, int durabilityMultiplier, int enchantability, float knockbackResistance,
            List<class_1792> repairItems) {
    }

    @BeforeAll
    static void start() throws Exception {
        ModStart.ensureStarted();
    }

    /**
     * Looks the path up in the item registry under the mod's namespace, and a null result fails
     * with the path as the message.
     */
    private static class_1792 item(String path) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(EndRebornMod.MODID, path));
        assertNotNull(item, path);
        return item;
    }

    /**
     * Every listed item must satisfy the ingredient, and the chorus spine is a control that must
     * not, which catches an ingredient that accepts anything.
     */
    private static void assertRepairedWith(class_1856 ingredient, List<class_1792> repairItems, String id) {
        for (class_1792 repairItem : repairItems)
            assertTrue(ingredient.test(new class_1799(repairItem)), id + " is repaired with each of its items");
        assertFalse(ingredient.test(new class_1799(CHORUS_SPINE)), id + " is not repaired with a chorus spine");
    }

    @Test
    void everyToolCarriesItsTiersMaterial() {
        // The end_stone and popped_chorus tiers have five tools each with no knife, and differ
        // from the steel tiers in durability, speed, level and damage.
        List<ToolTier> tiers = List.of(
                new ToolTier("end_stone", 255, 3.0f, 1, 12, Map.of("sword", 1.0f, "pickaxe", 1.0f, "axe", 7.0f, "shovel", 1.5f, "hoe", 0.0f),
                        List.of(class_2246.field_10471.method_8389())),
                new ToolTier("popped_chorus", 127, 5.0f, 1, 12, Map.of("sword", 2.0f, "pickaxe", 2.0f, "axe", 7.0f, "shovel", 2.5f, "hoe", 0.0f),
                        List.of(class_1802.field_8882)),
                new ToolTier("remnant", 2501, 10.0f, 4, 15, STEEL_DAMAGE, List.of(REMNANT_INGOT, REMNANT_SCRAP)),
                new ToolTier("gilded_steel", 2736, 10.0f, 4, 15, STEEL_DAMAGE, List.of(class_1802.field_22020, class_1802.field_22021, REMNANT_INGOT)),
                new ToolTier("reinforced_steel", 2736, 10.0f, 4, 15, STEEL_DAMAGE, List.of(class_1802.field_8477, REMNANT_INGOT)),
                new ToolTier("forgotten_steel", 2736, 10.0f, 4, 15, STEEL_DAMAGE, List.of(REMNANT_INGOT, class_1802.field_8815)),
                new ToolTier("fractured_steel", 2736, 10.0f, 4, 25, STEEL_DAMAGE, List.of(class_1802.field_27063, REMNANT_INGOT)),
                new ToolTier("sculk_steel", 2501, 10.0f, 4, 15, STEEL_DAMAGE, List.of(class_1802.field_38746, REMNANT_INGOT)),
                new ToolTier("lost_steel", 2501, 10.0f, 4, 20, STEEL_DAMAGE, List.of(REMNANT_INGOT, class_1802.field_8287)));
        int tools = 0;
        for (ToolTier tier : tiers) {
            for (Map.Entry<String, Float> kind : tier.attackDamage().entrySet()) {
                // For example, the remnant tier with the key knife gives remnant_knife.
                String id = tier.prefix() + "_" + kind.getKey();
                class_1831 tool = assertInstanceOf(class_1831.class, item(id));
                // The item must be of its kind's class, such as the pickaxe class for the pickaxe
                // key.
                assertInstanceOf(TOOL_KINDS.get(kind.getKey()), tool, id);
                class_1832 material = tool.getMaterial();
                // Durability is checked both on the material and on the item, so a tool that
                // overrides its own maximum damage fails.
                assertEquals(tier.durability(), material.method_8025(), id);
                assertEquals(tier.durability(), tool.getMaxDamage(), id);
                assertEquals(tier.miningSpeed(), material.method_8027(), id);
                // The cast unboxes the table's Float so that the float overload of assertEquals is
                // used.
                assertEquals((float) kind.getValue(), material.method_8028(), id);
                assertEquals(tier.miningLevel(), material.method_8024(), id);
                // The lost steel axe has the enchantability of the other steels, as its class has it
                assertEquals(id.equals("lost_steel_axe") ? 15 : tier.enchantability(), material.method_8026(), id);
                assertRepairedWith(material.method_8023(), tier.repairItems(), id);
                tools++;
            }
        }
        // Two tiers of five tools plus seven tiers of six give 10 plus 42, 52 in all, so dropping
        // a kind from any tier's map lowers the count and fails here.
        assertEquals(52, tools);
    }

    @Test
    void everyArmourPieceCarriesItsSetsMaterialForItsSlot() {
        List<ArmourSet> sets = List.of(
                new ArmourSet("remnant", 41, 15, 0.1f, List.of(REMNANT_INGOT, REMNANT_SCRAP)),
                new ArmourSet("gilded_steel", 45, 15, 0.0f, List.of(class_1802.field_22020, class_1802.field_22021, REMNANT_INGOT)),
                new ArmourSet("reinforced_steel", 41, 15, 0.1f, List.of(class_1802.field_8477, REMNANT_INGOT)),
                new ArmourSet("forgotten_steel", 41, 15, 0.1f, List.of(class_1802.field_8815, REMNANT_INGOT)),
                new ArmourSet("fractured_steel", 45, 25, 0.0f, List.of(class_1802.field_27063, REMNANT_INGOT)),
                new ArmourSet("sculk_steel", 49, 15, 0.0f, List.of(class_1802.field_38746, REMNANT_INGOT)),
                new ArmourSet("lost_steel", 41, 20, 0.0f, List.of(REMNANT_INGOT, class_1802.field_8287)));
        // Looked up once, and every material must return this same object for its equip sound.
        Object equipSound = class_7923.field_41172.method_10223(new class_2960("minecraft", "item.armor.equip_netherite"));
        assertNotNull(equipSound);
        for (ArmourSet set : sets) {
            // Slots run from boots at 0 to the helmet at 3, matching the order of the two arrays
            // below.
            for (int slot = 0; slot < ARMOUR_PIECES.length; slot++) {
                String id = set.prefix() + "_" + ARMOUR_PIECES[slot];
                class_1738 armour = assertInstanceOf(class_1738.class, item(id));
                class_1741 material = armour.getMaterial();
                // Durability is the slot base times the set multiplier: a remnant chestplate in
                // slot 2 needs 16 times 41, which is 656, and a gilded_steel helmet needs 11 times
                // 45, which is 495.
                assertEquals(new int[] {13, 15, 16, 11}[slot] * set.durabilityMultiplier(), armour.getMaxDamage(), id);
                // Protection depends only on the slot, so every set must match the same four
                // values.
                assertEquals(new int[] {3, 6, 8, 3}[slot], armour.getProtection(), id);
                // The material name is the prefix with a trailing underscore, such as remnant_.
                assertEquals(set.prefix() + "_", material.method_7694(), id);
                // This value is 3.0f for every set, unlike knockback resistance, which is 0.0f or
                // 0.1f depending on the set.
                assertEquals(3.0f, material.method_7700(), id);
                assertEquals(set.knockbackResistance(), material.method_24355(), id);
                assertEquals(set.enchantability(), material.method_7699(), id);
                assertSame(equipSound, material.method_7698(), id);
                assertRepairedWith(material.method_7695(), set.repairItems(), id);
            }
        }
    }

    @Test
    void eachSmithingTemplateAppendsItsSixLinesAfterTheGamesOwn() {
        // Each entry gives the template's title, what it applies to and its ingredient, in that
        // order.
        Map<class_1792, String[]> templates = Map.of(
                REMNANT_UPGRADE_SMITHING_TEMPLATE, new String[] {"Remnant Upgrade", "Netherite Equipment", "Remnant Ingot"},
                GILDED_STEEL_UPGRADE_SMITHING_TEMPLATE, new String[] {"Gilded Steel Upgrade", "Remnant Equipment", "Gold Ingot"},
                REINFORCED_STEEL_UPGRADE_SMITHING_TEMPLATE, new String[] {"Reinforced Steel Upgrade", "Remnant Equipment", "Diamond"},
                FORGOTTEN_STEEL_UPGRADE_SMITHING_TEMPLATE, new String[] {"Forgotten Steel Upgrade", "Remnant Equipment", "Shulker Shell"},
                FRACTURED_STEEL_UPGRADE_SMITHING_TEMPLATE, new String[] {"Fractured Steel Upgrade", "Remnant Equipment", "Amethyst Shard"},
                SCULK_STEEL_UPGRADE_SMITHING_TEMPLATE, new String[] {"Sculk Steel Upgrade", "Remnant Equipment", "Echo Shard"},
                LOST_STEEL_UPGRADE_SMITHING_TEMPLATE, new String[] {"Lost Steel Upgrade", "Remnant Equipment", "Experience Bottle"});
        templates.forEach((template, lines) -> {
            // The list starts with one line, which shows whether the template appends after the
            // lines already present rather than replacing them.
            List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("Smithing Template")));
            // The world and the context are passed as null, so the tooltip must be built without
            // them.
            template.method_7851(new class_1799(template), null, tooltip, null);
            // After the first line come six more, compared as plain strings: the prefixed title, a
            // prefixed blank line, the applies-to heading, the indented target, the ingredients
            // heading and the indented ingredient, so for Remnant Upgrade the target line ends in
            // Netherite Equipment.
            assertEquals(List.of("Smithing Template", "\u00a77" + lines[0], "\u00a77", "\u00a77Applies to:", "\u00a79 " + lines[1],
                    "\u00a77Ingredients:", "\u00a79 " + lines[2]), tooltip.stream().map(class_2561::getString).toList());
        });
    }
}
