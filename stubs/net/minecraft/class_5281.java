// Stand-in for Minecraft 1.20.1's StructureWorldAccess (intermediary class_5281).
package net.minecraft;

public interface class_5281 extends class_1936 {
    class_3218 method_8410();
}
