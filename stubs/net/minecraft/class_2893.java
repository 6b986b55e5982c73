// Stand-in for Minecraft 1.20.1's GenerationStep (intermediary class_2893), holding only what End Reborn uses.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176 // UNDERGROUND_ORES
    }
}
