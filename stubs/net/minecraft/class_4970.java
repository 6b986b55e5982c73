// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970), holding only what End Reborn uses.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
    protected class_4970(class_4970.class_2251 settings) {
    }

    // What the block's loot table gives; the stand-in host has no loot tables
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.emptyList();
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_50013() {
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_26236(class_4970.class_4973 predicate) {
            return this;
        }
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
