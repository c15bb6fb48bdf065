// Stand-in for Minecraft's PlayerScreenHandler (class_1723).
package net.minecraft;

public class class_1723 {
    public int field_7763;
}
