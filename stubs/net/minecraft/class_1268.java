// Stand-in for Minecraft 1.20.1's Hand (intermediary class_1268), holding only what End Reborn uses.
package net.minecraft;

public enum class_1268 {
    field_5808
}
