package net.mcreator.theloveoflily.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

/**
 * Player events that Fabric API does not offer; PlayerMixin fires them.
 */
public class PlayerEvents {
	/**
	 * Fired at the end of each player's tick, on both sides; every listener gets the player.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		// Listeners run in registration order; one that throws stops the rest for that tick.
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	@FunctionalInterface
	public interface EndPlayerTick {
		/**
		 * Runs every tick for every player, so it should stay cheap.
		 */
		void onEndPlayerTick(class_1657 player);
	}
}
