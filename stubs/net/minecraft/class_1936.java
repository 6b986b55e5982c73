// Stand-in for Minecraft 1.20.1's WorldAccess (intermediary class_1936), holding only what End Reborn uses.
package net.minecraft;

public interface class_1936 extends class_1922 {
    boolean method_8608();

    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    boolean method_8649(class_1297 entity);
}
