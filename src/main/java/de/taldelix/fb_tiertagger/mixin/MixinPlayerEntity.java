/*
 * Mixin into class_1657 that replaces the value returned by its getDisplayName method with the
 * result of PlayerTierManager.appendTier, given the instance and the original text.
 */
package de.taldelix.fb_tiertagger.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import de.taldelix.fb_tiertagger.PlayerTierManager;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1657.class)
public class MixinPlayerEntity {

	@ModifyReturnValue(method = "getDisplayName", at = @At("RETURN"))
	private class_2561 fb_tiertagger$addTierPrefix(class_2561 original) {
		// The cast goes through Object because the compiler sees this as the mixin class, which is
		// unrelated to class_1657; at runtime it is the target instance.
		class_1657 player = (class_1657) (Object) this;
		return PlayerTierManager.appendTier(player, original);
	}
}
