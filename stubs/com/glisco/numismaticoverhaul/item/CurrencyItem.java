// Compile-only stand-in for Numismatic Overhaul.
package com.glisco.numismaticoverhaul.item;

import net.minecraft.class_1799;

public interface CurrencyItem {
    long getValue(class_1799 stack);
}
