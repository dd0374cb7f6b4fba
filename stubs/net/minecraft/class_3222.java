// Compile-only stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public abstract class class_3222 {
    public abstract class_1661 method_31548();
}
