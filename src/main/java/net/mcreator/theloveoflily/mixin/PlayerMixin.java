package net.mcreator.theloveoflily.mixin;

import net.mcreator.theloveoflily.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin into class_1657 that fires PlayerEvents.END_PLAYER_TICK once the player's tick is done.
 */
@Mixin(class_1657.class)
public class PlayerMixin {
	/**
	 * Runs at the end of method_5773 (tick), so listeners see the player after the whole tick.
	 */
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void endPlayerTick(CallbackInfo ci) {
		// The cast through Object is needed because the mixin class does not extend class_1657. At
		// runtime this is the player.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick((class_1657) (Object) this);
	}
}
