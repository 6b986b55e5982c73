// Stand-in for Minecraft 1.20.1's Ingredient (intermediary class_1856): accepts a stack of any of its items.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final class_1799[] matchingStacks;

    private class_1856(class_1799[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }

    @Override
    public boolean test(class_1799 stack) {
        for (class_1799 matching : matchingStacks) {
            if (!matching.isEmpty() && matching.method_7909() == stack.method_7909())
                return true;
        }
        return false;
    }
}
