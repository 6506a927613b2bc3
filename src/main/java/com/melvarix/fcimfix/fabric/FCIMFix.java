/*
 * Serves as the mod's Fabric entry point, which at initialisation only logs a startup message
 * through a shared logger named after the mod ID.
 */
package com.melvarix.fcimfix.fabric;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCIMFix implements ModInitializer {
    public static final String MOD_ID = "fcim-fix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initialising {}", MOD_ID);
    }
}
