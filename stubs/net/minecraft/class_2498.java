// Stand-in for Minecraft 1.20.1's BlockSoundGroup (intermediary class_2498), holding only what End Reborn uses.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_40314 = new class_2498(); // BAMBOO_WOOD
}
