// Stand-in for Minecraft 1.20.1's ExperienceOrbEntity (intermediary class_1303), holding only what End Reborn uses.
package net.minecraft;

public class class_1303 extends class_1297 {
    private final int amount;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(world);
        setPosition(x, y, z);
        this.amount = amount;
    }

    public int getExperienceAmount() {
        return amount;
    }
}
