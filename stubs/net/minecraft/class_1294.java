// Stand-in for Minecraft 1.20.1's StatusEffects (intermediary class_1294), holding only what End Reborn uses.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5903 = new class_1291(); // HUNGER
    public static final class_1291 field_5916 = new class_1291(); // NAUSEA
    public static final class_1291 field_5899 = new class_1291(); // POISON
}
