// Stand-in for Minecraft 1.20.1's ItemGroups (intermediary class_7706): the keys of the vanilla tabs End Reborn fills.
package net.minecraft;

public class class_7706 {
    private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(new class_2960("item_group"));
    public static final class_5321<class_1761> field_40195 = class_5321.method_29179(ITEM_GROUP, new class_2960("building_blocks"));
    public static final class_5321<class_1761> field_40743 = class_5321.method_29179(ITEM_GROUP, new class_2960("natural_blocks"));
    public static final class_5321<class_1761> field_41060 = class_5321.method_29179(ITEM_GROUP, new class_2960("tools_and_utilities"));
    public static final class_5321<class_1761> field_40202 = class_5321.method_29179(ITEM_GROUP, new class_2960("combat"));
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(ITEM_GROUP, new class_2960("ingredients"));
}
