/*
 * Empty class restricted to the client environment; it declares no mixin target or members.
 */
package de.taldelix.fb_tiertagger.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MixinPlayerEntityRenderer{

}
