/*
 * Mod entry point whose startup logs an initializing message and then registers the mod's configs
 * through ModConfigs.registerConfigs.
 */
package net.talsaro.halfnightskip;

import net.fabricmc.api.ModInitializer;
import net.talsaro.halfnightskip.config.ModConfigs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HalfNightSkip implements ModInitializer {
    public static final String MOD_ID = "half-night-skip";
    /**
     * Shared logger named by MOD_ID, used here for the startup message.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static double percentage = 0.5;
    public static boolean floor = true;
    public static int plus = 1;

    @Override
    public void onInitialize() {
        LOGGER.info("Half night skip is initializing...");
        ModConfigs.registerConfigs();
    }
}
