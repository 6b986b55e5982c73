// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799), holding only what End Reborn uses.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public int getCount() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int getDamage() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    // Adds damage and tells whether the stack has reached its item's maximum damage
    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        if (isEmpty() || item.getMaxDamage() <= 0)
            return false;
        method_7974(damage + amount);
        return damage >= item.getMaxDamage();
    }
}
