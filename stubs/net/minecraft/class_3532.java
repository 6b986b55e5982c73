// Stand-in for Minecraft 1.20.1's MathHelper (intermediary class_3532), holding only what End Reborn uses.
package net.minecraft;

public class class_3532 {
    // A random number from min (included) to max (excluded)
    public static double method_15366(class_5819 random, double min, double max) {
        return min >= max ? min : random.nextDouble() * (max - min) + min;
    }
}
