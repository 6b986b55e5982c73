// Stand-in for Minecraft 1.20.1's OreFeatureConfig (intermediary class_3124), holding only what End Reborn uses.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
    public static final Codec<class_3124> field_24896 = new Codec<>() {
    };
}
