/*
 * Common entrypoint for the mod; on initialization it only prints a load message to standard
 * output.
 */
package de.taldelix.fb_tiertagger;

import net.fabricmc.api.ModInitializer;

public class Fb_tiertagger implements ModInitializer {
    public static final String MOD_ID = "fb_tiertagger";

    @Override
    public void onInitialize() {
        System.out.println("[Fruitbridge Tiertagger] Loaded successfully.");
    }
}
