/*
 * Checks item side effects that depend on chance and on which side runs them. Each behaviour is
 * repeated hundreds or thousands of times on a server world, where the hit rate must fall within
 * wide bounds, and then on a client world, where nothing may happen. The client world overrides
 * its spawn method to record entities in clientSpawned, so any client-side spawn shows up as a
 * non-empty list.
 */
package net.zalrovia.endreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.zalrovia.endreborn.init.EndRebornModItems.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.zalrovia.endreborn.init.EndRebornModBlocks;

class ItemEffectsTest {
    /**
     * These are instance fields, and JUnit's default of one instance per test method gives every
     * test a fresh list and fresh worlds.
     */
    private final List<class_1297> clientSpawned = new ArrayList<>();
    private final class_3218 server = new class_3218(class_1937.field_25181);
    /**
     * Used as the client-side world: its spawn method is overridden to record each entity and
     * return the add result, which is true.
     */
    private final class_1937 client = new class_1937(class_1937.field_25181, true) {
        @Override
        public boolean method_8649(class_1297 entity) {
            return clientSpawned.add(entity);
        }
    };

    @BeforeAll
    static void start() throws Exception {
        ModStart.ensureStarted();
    }

    private static class_1657 player(class_1937 world, double x, double y, double z) {
        class_1657 player = new class_1657(world) {
        };
        player.setPosition(x, y, z);
        return player;
    }

    @Test
    void eatingEndStoneDustSometimesGivesHungerNauseaOrPoisonOnTheServerOnly() {
        // The food values are fixed: one hunger point, 0.3 saturation, always edible, and 32 from
        // the use-time method for a fresh stack.
        class_4174 food = END_STONE_DUST.getFoodComponent();
        assertEquals(1, food.getHunger());
        assertEquals(0.3f, food.getSaturationModifier());
        assertTrue(food.isAlwaysEdible());
        assertEquals(32, END_STONE_DUST.method_7881(new class_1799(END_STONE_DUST)));

        // Each effect has one fixed duration, and an unlisted effect also fails, because
        // durations.get returns null for it and null never equals a real duration.
        Map<class_1291, Integer> durations = Map.of(class_1294.field_5903, 300, class_1294.field_5916, 200, class_1294.field_5899, 100);
        Map<class_1291, Integer> counts = new HashMap<>();
        for (int eat = 0; eat < 2000; eat++) {
            // A fresh player for each eat keeps status effects from carrying over between trials.
            class_1657 player = player(server, 0, 64, 0);
            // Eating from a stack of two must leave one, so each eat uses exactly one item.
            class_1799 left = END_STONE_DUST.method_7861(new class_1799(END_STONE_DUST, 2), server, player);
            assertEquals(1, left.getCount());
            player.getActiveStatusEffects().forEach((effect, instance) -> {
                assertEquals(durations.get(effect), instance.getDuration());
                // Counts are kept per effect, so one eat that gives two effects adds to both
                // totals.
                counts.merge(effect, 1, Integer::sum);
            });
        }
        int hunger = counts.getOrDefault(class_1294.field_5903, 0);
        int nausea = counts.getOrDefault(class_1294.field_5916, 0);
        int poison = counts.getOrDefault(class_1294.field_5899, 0);
        // The bounds are loose for 2000 trials: at seven in ten the mean is 1400 with a standard
        // deviation near 20, so 1250 to 1550 is about seven deviations either way, while nausea at
        // a mean of 200 has a deviation near 13 and poison at 100 one near 10.
        assertTrue(hunger > 1250 && hunger < 1550, "hunger in about seven eats in ten: " + hunger);
        assertTrue(nausea > 120 && nausea < 280, "nausea in about one eat in ten: " + nausea);
        assertTrue(poison > 50 && poison < 160, "poison in about one eat in twenty: " + poison);

        // On the client the same eat must apply no effect at all, and this is checked after each
        // of the 500 eats.
        for (int eat = 0; eat < 500; eat++) {
            class_1657 player = player(client, 0, 64, 0);
            END_STONE_DUST.method_7861(new class_1799(END_STONE_DUST), client, player);
            assertTrue(player.getActiveStatusEffects().isEmpty());
        }
    }

    @Test
    void sculkSteelToolsSometimesDropAnExperienceOrbAtTheEntityOnTheServerOnly() {
        // The miner and the target stand at different, partly fractional positions, so an orb
        // placed at the block or at the wrong entity fails the exact coordinate match.
        class_2338 pos = new class_2338(3, 60, 4);
        for (class_1792 tool : List.of(SCULK_STEEL_SWORD, SCULK_STEEL_KNIFE, SCULK_STEEL_PICKAXE, SCULK_STEEL_AXE, SCULK_STEEL_SHOVEL, SCULK_STEEL_HOE)) {
            class_1799 stack = new class_1799(tool);
            class_1657 miner = player(server, 1.5, 64, -2.5);
            class_1657 target = player(server, 7.25, 65, 9.75);
            // Cleared before each phase so the mining counts and the hitting counts are judged
            // separately for each tool.
            server.getSpawnedEntities().clear();
            // The same stack is mined with 900 times, and orbs must appear where the miner stands,
            // not at the mined block.
            for (int use = 0; use < 900; use++)
                tool.method_7879(stack, server, EndRebornModBlocks.CHORUS_BLOCK.method_9564(), pos, miner);
            assertOrbsAt(miner, server.getSpawnedEntities(), tool);
            server.getSpawnedEntities().clear();
            // Hitting must put orbs at the target, the entity being hit, rather than at the
            // attacker.
            for (int use = 0; use < 900; use++)
                tool.method_7873(stack, target, miner);
            assertOrbsAt(target, server.getSpawnedEntities(), tool);

            class_1657 clientPlayer = player(client, 0, 64, 0);
            // clientSpawned is never cleared, so a single client-side spawn by any of the six
            // tools fails the check at the end of that tool's loop.
            for (int use = 0; use < 900; use++) {
                tool.method_7879(stack, client, EndRebornModBlocks.CHORUS_BLOCK.method_9564(), pos, clientPlayer);
                tool.method_7873(stack, clientPlayer, clientPlayer);
            }
            assertTrue(clientSpawned.isEmpty());
        }
    }

    // About one use in nine out of 900 gives an orb of one point where the entity stands
    private static void assertOrbsAt(class_1657 entity, List<class_1297> spawned, class_1792 tool) {
        // With 900 uses the mean is 100 and the standard deviation about 9.4, so 55 to 145 allows
        // close to five deviations either way.
        assertTrue(spawned.size() > 55 && spawned.size() < 145, tool + ": " + spawned.size() + " orbs");
        for (class_1297 spawnedEntity : spawned) {
            // Every spawned entity must be an orb worth exactly one point.
            class_1303 orb = assertInstanceOf(class_1303.class, spawnedEntity);
            assertEquals(1, orb.getExperienceAmount());
            // The three coordinates are compared as boxed doubles inside lists, so the match must
            // be exact.
            assertEquals(List.of(entity.method_23317(), entity.method_23318(), entity.method_23321()),
                    List.of(orb.method_23317(), orb.method_23318(), orb.method_23321()));
        }
    }
}
