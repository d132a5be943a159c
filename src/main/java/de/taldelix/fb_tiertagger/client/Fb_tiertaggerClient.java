/*
 * Client entrypoint whose initialization hook is empty, so client startup runs no mod-specific
 * code here.
 */
package de.taldelix.fb_tiertagger.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Fb_tiertaggerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
