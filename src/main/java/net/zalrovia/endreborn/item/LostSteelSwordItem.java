/*
 * Builds a class_1829 item from an anonymous class_1832 with the Lost Steel constants: 2501,
 * 10.0F, 4.0F, 4 and 20. Repair accepts either of two stacks.
 */
package net.zalrovia.endreborn.item;

import net.zalrovia.endreborn.init.EndRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LostSteelSwordItem extends class_1829 {
   public LostSteelSwordItem() {
      super(new class_1832() {
         public int method_8025() {
            return 2501;
         }

         public float method_8027() {
            return 10.0F;
         }

         public float method_8028() {
            return 4.0F;
         }

         public int method_8024() {
            return 4;
         }

         public int method_8026() {
            return 20;
         }

         public class_1856 method_8023() {
            // The array is rebuilt on every call, so REMNANT_INGOT is resolved lazily.
            return class_1856.method_8101(new class_1799[]{new class_1799(EndRebornModItems.REMNANT_INGOT), new class_1799(class_1802.field_8287)});
         }
      }, 3, -2.4F, new class_1792.class_1793());
   }
}
