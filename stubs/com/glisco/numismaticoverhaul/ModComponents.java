// Compile-only stand-in for Numismatic Overhaul.
package com.glisco.numismaticoverhaul;

public abstract class ModComponents {
    public static ModComponents CURRENCY;
    public abstract ModComponents get(Object player);
    public abstract void modify(long value);
}
