/*
 * Checks that a listed name gains its tier prefix and that an unlisted name returns the identical
 * text instance.
 */
package de.taldelix.fb_tiertagger;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class PlayerTierManagerTest {
	public void testAppendTier() {
		class_2561 steve = class_2561.method_30163("Steve");
		class_2561 herobrine = class_2561.method_30163("Herobrine");
		assert PlayerTierManager.appendTier(new class_1657(steve), steve).getString().equals("HT1 | Steve");
		// The == comparison checks identity, not matching strings.
		assert PlayerTierManager.appendTier(new class_1657(herobrine), herobrine) == herobrine;
	}
}
