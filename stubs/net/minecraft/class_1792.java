// Compile-only stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
}
