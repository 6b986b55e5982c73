// Stand-in for Minecraft 1.20.1's Instrument (intermediary class_2766), holding only what End Reborn uses.
package net.minecraft;

public enum class_2766 {
    field_12651 // BASS
}
