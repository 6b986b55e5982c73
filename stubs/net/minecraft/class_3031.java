// Stand-in for Minecraft 1.20.1's Feature (intermediary class_3031).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    public class_3031(Codec<FC> codec) {
    }

    public abstract boolean method_13151(class_5821<FC> context);
}
