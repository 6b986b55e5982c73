// Stand-in for Minecraft 1.20.1's ItemGroup (intermediary class_1761), holding only what End Reborn uses.
package net.minecraft;

public class class_1761 {
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
