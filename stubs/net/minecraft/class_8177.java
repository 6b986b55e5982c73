// Stand-in for Minecraft 1.20.1's BlockSetType (intermediary class_8177), holding only what End Reborn uses.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
