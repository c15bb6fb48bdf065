// Stand-in for Minecraft's HitResult (class_239) and its Type (class_240).
package net.minecraft;

public interface class_239 {
    enum class_240 { field_1331 }

    class_240 method_17783();
}
