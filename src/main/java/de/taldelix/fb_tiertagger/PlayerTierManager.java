/*
 * Prefixes a player's text with a tier label looked up by the player's name string, giving for
 * example "HT1 | Steve".
 */
package de.taldelix.fb_tiertagger;

import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class PlayerTierManager {
	private static final Map<String, String> TIERS = Map.of("Steve", "HT1", "Alex", "LT3");

	public static class_2561 appendTier(class_1657 player, class_2561 original) {
		String tier = TIERS.get(player.method_5477().getString());
		// Unlisted names, such as Herobrine, get back the very same original object rather than
		// new text.
		return tier == null ? original : class_2561.method_30163(tier + " | " + original.getString());
	}
}
