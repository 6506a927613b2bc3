/*
 * Checks that the compatibility mixin's handler cancels button insertion for the capsule station
 * screen only, calling it reflectively with a fresh callback per screen after initializing the
 * mod.
 */
package com.melvarix.fcimfix.fabric;

import static org.junit.Assert.*;

import com.melvarix.fcimfix.fabric.mixins.CompatibilityMixin;
import com.melvarix.fireworkcapsules.common.gui.CapsuleStationScreen;
import net.minecraft.class_465;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FCIMFixTest {
    @Test
    public void cancelsOnlyOnCapsuleStation() throws Exception {
        new FCIMFix().onInitialize();
        assertTrue(addButton(new CapsuleStationScreen()).isCancelled());
        assertFalse(addButton(new class_465<>()).isCancelled());
    }

    private static CallbackInfo addButton(class_465<?> screen) throws Exception {
        // Assumes the mixin declares exactly one method, its handler.
        var handler = CompatibilityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Marked cancellable so the handler may cancel it.
        var ci = new CallbackInfo("addButton", true);
        handler.invoke(new CompatibilityMixin(), screen, null, false, ci);
        return ci;
    }
}
