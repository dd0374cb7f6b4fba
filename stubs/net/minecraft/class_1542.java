// Compile-only stand-in for Minecraft's ItemEntity.
package net.minecraft;

public abstract class class_1542 {
    public abstract class_1799 method_6983();
}
