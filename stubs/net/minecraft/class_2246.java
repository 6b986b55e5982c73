// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246): the vanilla blocks End Reborn uses, each with its item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637()); // END_STONE

    static {
        new class_1747(field_10471, new class_1792.class_1793());
    }
}
