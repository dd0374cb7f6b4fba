/*
 * Runs method_7971 over same-item inventory stacks until the picked stack's count is used up, then
 * adds that stack's value to the player's CURRENCY component.
 */
package com.renrerel.numismatic_auto_pouch;

import com.glisco.numismaticoverhaul.ModComponents;
import com.glisco.numismaticoverhaul.item.CurrencyItem;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class NumismaticAutoPouch {

    public static void autoStorePickedCurrency(class_3222 player, class_1799 pickedStack) {
        int left = pickedStack.method_7947();
        for (class_1799 stack : player.method_31548().field_7547) {
            if (left > 0 && stack.method_7909() == pickedStack.method_7909()) {
                // left drops by each returned stack's count, and later stacks are skipped once it
                // reaches zero.
                left -= stack.method_7971(left).method_7947();
            }
        }
        ModComponents.CURRENCY.get(player).modify(((CurrencyItem) pickedStack.method_7909()).getValue(pickedStack));
    }
}
