// Stand-in for Minecraft 1.20.1's Properties (intermediary class_2741), holding only what End Reborn uses.
package net.minecraft;

public class class_2741 {
    public static final class_2754<class_2756> field_12533 = new class_2754<>("half", class_2756.class); // DOUBLE_BLOCK_HALF
}
