// Stand-in for Minecraft 1.20.1's ActionResult (intermediary class_1269), holding only what End Reborn uses.
package net.minecraft;

public enum class_1269 {
    field_5811
}
