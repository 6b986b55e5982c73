// Stand-in for Minecraft 1.20.1's Random (intermediary class_5819), backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() {
        return new java.util.Random()::nextDouble;
    }

    double nextDouble();
}
