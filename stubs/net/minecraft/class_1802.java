// Stand-in for Minecraft 1.20.1's Items (intermediary class_1802): the vanilla items End Reborn uses as repair ingredients.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8815 = new class_1792(new class_1792.class_1793()); // SHULKER_SHELL
    public static final class_1792 field_8882 = new class_1792(new class_1792.class_1793()); // POPPED_CHORUS_FRUIT
    public static final class_1792 field_38746 = new class_1792(new class_1792.class_1793()); // ECHO_SHARD
    public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22021 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8287 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
}
