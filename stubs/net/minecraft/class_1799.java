// Compile-only stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Abstract here; Minecraft's ItemStack is concrete.
 */
public abstract class class_1799 {
    public abstract class_1792 method_7909();
    public abstract int method_7947();
    public abstract class_1799 method_7971(int amount);
    public abstract class_1799 method_7972();
}
