// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1937 world = new class_1937();
    private final class_1661 inventory = new class_1661();
    public class_1723 field_7498 = new class_1723();

    public void tick() {
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_6047() {
        return inventory.method_5438(inventory.field_7545);
    }

    /**
     * Prints to stdout; Minecraft shows chat or, with overlay, action-bar text.
     */
    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println(text.string());
    }
}
