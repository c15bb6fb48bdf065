// Stand-in for Minecraft's ClientPlayerInteractionManager (class_636); a click swaps two slots.
package net.minecraft;

public class class_636 {
    public void method_2906(int syncId, int slot, int button, class_1713 action, class_1657 player) {
        class_1661 inv = player.method_31548();
        class_1799 stack = inv.method_5438(slot);
        inv.method_5447(slot, inv.method_5438(button));
        inv.method_5447(button, stack);
    }
}
