// Stand-in for Minecraft's MinecraftClient (class_310).
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public class_239 field_1765;
    /**
     * Always present here; Minecraft's is null outside a world.
     */
    public class_636 field_1761 = new class_636();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
