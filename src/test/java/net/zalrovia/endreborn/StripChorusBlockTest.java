/*
 * Drives the mod's use-block listener through UseBlockCallback's invoker and checks the outcome in
 * worlds that record their sounds. An axe on CHORUS_BLOCK must turn it into STRIPPED_CHORUS_BLOCK
 * on both sides. The server world gets one sound at the block with the clicker as except, and the
 * client world gets one local sound. The axe takes one point of damage and is used up when that
 * reaches its maximum. A sword on the chorus block, or an axe on CHORUS_PLANKS, must change
 * nothing, and every click must still return field_5811.
 */
package net.zalrovia.endreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.zalrovia.endreborn.init.EndRebornModBlocks.CHORUS_BLOCK;
import static net.zalrovia.endreborn.init.EndRebornModBlocks.CHORUS_PLANKS;
import static net.zalrovia.endreborn.init.EndRebornModBlocks.STRIPPED_CHORUS_BLOCK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.zalrovia.endreborn.init.EndRebornModItems;

class StripChorusBlockTest {
    /**
     * The client sound is expected at these coordinates as doubles, 2.0, 70.0 and -5.0, so
     * changing POS means changing that assertion too.
     */
    private static final class_2338 POS = new class_2338(2, 70, -5);

    // A world that keeps the sounds played in it
    private static final class SoundWorld extends class_1937 {
        /**
         * One list per call, with its kind first and then the arguments in order; Arrays.asList is
         * used because, unlike List.of, it takes null elements such as a null except player.
         */
        final List<List<Object>> sounds = new ArrayList<>();

        SoundWorld(boolean isClient) {
            super(class_1937.field_25181, isClient);
        }

        @Override
        public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
            sounds.add(Arrays.asList("at block", except, pos, sound, category, volume, pitch));
        }

        @Override
        public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
            sounds.add(Arrays.asList("local", x, y, z, sound, category, volume, pitch, useDistance));
        }
    }

    @BeforeAll
    static void start() throws Exception {
        ModStart.ensureStarted();
    }

    // Right-clicks the block at POS in a new world, as the game fires the event
    private static class_1657 rightClick(SoundWorld world, class_2248 block, class_1799 held) {
        // class_1937's method_8652 stores the default state and ignores the flags, so a reused
        // world just overwrites POS.
        world.method_8652(POS, block.method_9564(), 3);
        class_1657 player = new class_1657(world) {
        };
        player.setMainHandStack(held);
        // Each click, stripping or not, must come back as field_5811, which the invoker returns
        // only when no listener returns something else.
        assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(POS)));
        return player;
    }

    @Test
    void rightClickingAChorusBlockWithAnAxeStripsItOnTheServerAndTheClient() {
        class_3414 strip = class_7923.field_41172.method_10223(new class_2960("item.axe.strip"));
        assertNotNull(strip);

        SoundWorld server = new SoundWorld(false);
        class_1799 axe = new class_1799(EndRebornModItems.REMNANT_AXE);
        class_1657 player = rightClick(server, CHORUS_BLOCK, axe);
        assertSame(STRIPPED_CHORUS_BLOCK, server.method_8320(POS).method_26204());
        assertTrue(player.handSwinging);
        assertEquals(class_1268.field_5808, player.preferredHand);
        // the clicker hears the client's own sound, so the server's leaves them out
        assertEquals(List.of(Arrays.asList("at block", player, POS, strip, class_3419.field_15245, 1.0f, 1.0f)), server.sounds);
        // One use costs one point of damage, and the undamaged stack keeps its count of one.
        assertEquals(1, axe.getDamage());
        assertEquals(1, axe.getCount());

        SoundWorld client = new SoundWorld(true);
        class_1799 wornAxe = new class_1799(EndRebornModItems.REMNANT_AXE);
        // Sets damage one short of the maximum: with a maximum of 100 it is 99, and the click's
        // one point brings it to 100.
        wornAxe.method_7974(EndRebornModItems.REMNANT_AXE.getMaxDamage() - 1);
        rightClick(client, CHORUS_BLOCK, wornAxe);
        assertSame(STRIPPED_CHORUS_BLOCK, client.method_8320(POS).method_26204());
        assertEquals(List.of(Arrays.asList("local", 2.0, 70.0, -5.0, strip, class_3419.field_15245, 1.0f, 1.0f, false)), client.sounds);
        // class_1799 reports empty only when its count is zero or below, so using up the axe has
        // to lower the count, not just raise the damage.
        assertTrue(wornAxe.isEmpty(), "an axe with one use left is used up");
    }

    @Test
    void anotherItemOrAnotherBlockIsLeftAsItIs() {
        SoundWorld world = new SoundWorld(false);
        class_1799 sword = new class_1799(EndRebornModItems.REMNANT_SWORD);
        // handSwinging is checked on this first player at the end, because the second click makes
        // its own player.
        class_1657 player = rightClick(world, CHORUS_BLOCK, sword);
        assertSame(CHORUS_BLOCK, world.method_8320(POS).method_26204());
        assertEquals(0, sword.getDamage());

        class_1799 axe = new class_1799(EndRebornModItems.REMNANT_AXE);
        rightClick(world, CHORUS_PLANKS, axe);
        assertSame(CHORUS_PLANKS, world.method_8320(POS).method_26204());
        assertEquals(0, axe.getDamage());
        assertFalse(player.handSwinging);
        // The list spans both clicks, so neither may play any sound.
        assertTrue(world.sounds.isEmpty());
    }
}
