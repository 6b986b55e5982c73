// Stand-in for Minecraft 1.20.1's SoundCategory (intermediary class_3419), holding only what End Reborn uses.
package net.minecraft;

public enum class_3419 {
    field_15245 // BLOCKS
}
