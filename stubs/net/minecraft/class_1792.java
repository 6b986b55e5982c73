// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792), holding only what End Reborn uses.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    // The BlockItem made for each block, which the block hands out as its item
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final int maxDamage;
    private final class_4174 foodComponent;

    public class_1792(class_1792.class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public class_4174 getFoodComponent() {
        return foodComponent;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    // Eating food uses up one of the stack
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (foodComponent != null)
            stack.method_7934(1);
        return stack;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    /**
     * Always 0, unlike Minecraft, which gives a food item 32 ticks of use, or 16 for a snack.
     */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    public static class class_1793 {
        private int maxDamage;
        private class_4174 foodComponent;

        /**
         * Ignores the stack limit, which Minecraft keeps as the item's maximum count.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
