/*
 * Builds a class_1821 from an inline class_1832 holding the shared end-stone values. The
 * constructor then lists the item in the class_7706.field_41060 group.
 */
package net.zalrovia.endreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class EndStoneShovelItem
extends class_1821 {
    public EndStoneShovelItem() {
        super(new class_1832(){

            @Override
            public int method_8025() {
                return 255;
            }

            @Override
            public float method_8027() {
                return 3.0f;
            }

            @Override
            public float method_8028() {
                // Returns 1.5f, the only material value that sets this tool apart from its
                // end-stone siblings.
                return 1.5f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 12;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_2246.field_10471));
            }
        }, 1.0f, -3.0f, new class_1792.class_1793());
        // Registration happens on every construction, not once per class.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }
}
