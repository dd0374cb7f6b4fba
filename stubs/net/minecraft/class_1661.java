// Compile-only stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public abstract class class_1661 {
    public java.util.List<class_1799> field_7547;
}
