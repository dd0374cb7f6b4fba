/*
 * Hooks the end of method_29499 on class_3222 and looks at the stack held by the class_1542
 * argument. Only when that stack's item is a CurrencyItem does it hand the instance and the
 * stack's method_7972 result to NumismaticAutoPouch.autoStorePickedCurrency.
 */
package com.renrerel.numismatic_auto_pouch.mixin;

import com.renrerel.numismatic_auto_pouch.NumismaticAutoPouch;
import com.glisco.numismaticoverhaul.item.CurrencyItem;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerMixin {

    /**
     * TAIL runs this hook after the target body finishes.
     */
    @Inject(method = "method_29499", at = @At("TAIL"))
    private void numismaticAutoPouch$onItemPickup(class_1542 itemEntity, CallbackInfo ci) {
        class_1799 pickedStack = itemEntity.method_6983();

        if (!(pickedStack.method_7909() instanceof CurrencyItem)) {
            return;
        }

        // Java needs the cast through Object because the mixin class is not declared as a
        // class_3222.
        NumismaticAutoPouch.autoStorePickedCurrency((class_3222) (Object) this, pickedStack.method_7972());
    }
}
