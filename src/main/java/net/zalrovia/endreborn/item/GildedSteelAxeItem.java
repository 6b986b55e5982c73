/*
 * Builds a class_1743 item from an anonymous class_1832 that returns constants, including 2736
 * from method_8025 and 8.0F from method_8028. The properties builder is passed through
 * method_24359, and repair accepts any of three stacks.
 */
package net.zalrovia.endreborn.item;

import net.zalrovia.endreborn.init.EndRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GildedSteelAxeItem extends class_1743 {
   public GildedSteelAxeItem() {
      super(new class_1832() {
         public int method_8025() {
            return 2736;
         }

         public float method_8027() {
            return 10.0F;
         }

         public float method_8028() {
            return 8.0F;
         }

         public int method_8024() {
            return 4;
         }

         public int method_8026() {
            return 15;
         }

         public class_1856 method_8023() {
            // The stack array is rebuilt per call, so the repair list reflects REMNANT_INGOT as it
            // stands when queried.
            return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021), new class_1799(EndRebornModItems.REMNANT_INGOT)});
         }
      }, 1.0F, -3.0F, (new class_1792.class_1793()).method_24359());
   }
}
