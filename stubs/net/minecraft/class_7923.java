// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923): the registries End Reborn uses, with the vanilla sounds it looks up.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2370<>(); // BLOCK
    public static final class_7922<class_1792> field_41178 = new class_2370<>(); // ITEM
    public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(); // FEATURE
    public static final class_2378<class_3414> field_41172 = new class_2370<>(); // SOUND_EVENT

    static {
        for (String sound : new String[] {"item.armor.equip_netherite", "item.axe.strip"})
            class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
    }
}
