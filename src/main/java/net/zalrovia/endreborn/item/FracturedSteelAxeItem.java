/*
 * Builds a class_1743 from an inline class_1832 whose values match the forgotten steel axe except
 * for 25 in method_8026. The ingredient also uses class_1802.field_27063. No item group
 * registration is done.
 */
package net.zalrovia.endreborn.item;

import net.zalrovia.endreborn.init.EndRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FracturedSteelAxeItem
extends class_1743 {
    public FracturedSteelAxeItem() {
        // A new material object is created for every axe instance.
        super(new class_1832(){

            @Override
            public int method_8025() {
                return 2736;
            }

            @Override
            public float method_8027() {
                return 10.0f;
            }

            @Override
            public float method_8028() {
                return 8.0f;
            }

            @Override
            public int method_8024() {
                return 4;
            }

            @Override
            public int method_8026() {
                // Returns 25, where all forgotten steel tools return 15.
                return 25;
            }

            @Override
            public class_1856 method_8023() {
                // class_1802.field_27063 is listed before REMNANT_INGOT, which is read when the
                // method runs.
                return class_1856.method_8101(new class_1799(class_1802.field_27063), new class_1799(EndRebornModItems.REMNANT_INGOT));
            }
        }, 1.0f, -3.0f, new class_1792.class_1793());
    }
}
