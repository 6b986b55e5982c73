// Stand-in for Minecraft 1.20.1's Rarity (intermediary class_1814), holding only what End Reborn uses.
package net.minecraft;

public enum class_1814 {
    field_8906
}
