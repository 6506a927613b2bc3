/*
 * Keeps inventory management buttons off capsule station screens by intercepting the button
 * manager's addButton at its start and cancelling the call for that screen type, so every other
 * screen passes through unchanged.
 */
package com.melvarix.fcimfix.fabric.mixins;

import com.melvarix.fireworkcapsules.common.gui.CapsuleStationScreen;

import me.roundaround.inventorymanagement.client.InventoryButtonsManager;
import me.roundaround.inventorymanagement.client.gui.InventoryManagementButton;

import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The target method belongs to another mod rather than to Minecraft's mapped code, which is why
 * the injection sets remap to false.
 */
@Mixin(InventoryButtonsManager.class)
public class CompatibilityMixin {
    // Keeps inventory management buttons off the capsule station screen.
    @Inject(method="addButton", at=@At("HEAD"), remap = false, cancellable = true)
    private void addButtonInject(class_465<?> screen, InventoryManagementButton button, boolean isPlayerInventory, CallbackInfo ci) {
        // Only capsule station screens are matched.
        if (screen instanceof CapsuleStationScreen)
        {
            // Cancelling at HEAD skips the whole addButton body, so the button is never added;
            // this needs cancellable set to true.
            ci.cancel();
        }
    }
}
