// Stand-in for Minecraft's ItemStack (class_1799); a null item is the empty stack.
package net.minecraft;

public record class_1799(Object method_7909) {
}
