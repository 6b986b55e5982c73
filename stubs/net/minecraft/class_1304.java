// Stand-in for Minecraft 1.20.1's EquipmentSlot (intermediary class_1304), holding only the armour slots.
package net.minecraft;

public enum class_1304 {
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int entityId;

    class_1304(int entityId) {
        this.entityId = entityId;
    }

    public int method_5927() {
        return entityId;
    }
}
