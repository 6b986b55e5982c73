// Stand-in for Minecraft 1.20.1's SlabType (intermediary class_2771).
package net.minecraft;

public enum class_2771 {
    field_12679, // TOP
    field_12681, // BOTTOM
    field_12682 // DOUBLE
}
