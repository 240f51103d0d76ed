package net.mcreator.theloveoflily.procedures;

import net.mcreator.theloveoflily.event.PlayerEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Runs at the end of every player tick.
 */
public class InfwanddurProcedure {
	/**
	 * Never read or written by this class.
	 */
	public static boolean eventResult = true;
	public InfwanddurProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			// Runs once per player per tick, so with several players online the work repeats each
			// tick.
			execute(entity.method_37908());
		});
	}

	/**
	 * Each stack here is created fresh and discarded after the call. The damage change applies
	 * only to that temporary copy, never to an item a player holds.
	 */
	public static void execute(class_1936 world) {
		// The helmet branch runs only when the wand stack cannot take damage.
		if (new class_1799(TheLoveOfLilyModItems.WAND_OF_LOVE).method_7986()) {
			// The change applies only on a server level. On the client this method does nothing.
			if (world instanceof class_3218 _level)
				new class_1799(TheLoveOfLilyModItems.WAND_OF_LOVE).method_7956(-20000000, _level, null, _stkprov -> {
				});
		} else if (new class_1799(TheLoveOfLilyModItems.CATSUIT_HELMET).method_7986()) {
			if (world instanceof class_3218 _level)
				new class_1799(TheLoveOfLilyModItems.CATSUIT_HELMET).method_7956(-20000000, _level, null, _stkprov -> {
				});
		}
	}
}
