package net.mcreator.theloveoflily.procedures;

import net.mcreator.theloveoflily.event.PlayerEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Runs at the end of every player tick.
 */
public class InfiniteWandDurabilityProcedure {
	/**
	 * Never read or written by this class.
	 */
	public static boolean eventResult = true;
	/**
	 * Registering happens here, so one instance must be created for the listener to exist. Each
	 * further instance registers another listener and repeats the repair.
	 */
	public InfiniteWandDurabilityProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			// Runs once per player per tick, so with several players online the work repeats each
			// tick.
			execute(entity.method_37908(), entity);
		});
	}

	/**
	 * The wand held in the main hand and the catsuit helmet worn on the head are repaired in
	 * place: the negative damage takes the stack back to no damage.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		// The helmet branch runs only when no damaged wand is held.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6047().method_31574(TheLoveOfLilyModItems.WAND_OF_LOVE) && _livEnt.method_6047().method_7986()) {
			// The change applies only on a server level. On the client this method does nothing.
			if (world instanceof class_3218 _level)
				_livEnt.method_6047().method_7956(-20000000, _level, null, _stkprov -> {
				});
		} else if (entity instanceof class_1309 _livEnt && _livEnt.method_6118(class_1304.field_6169).method_31574(TheLoveOfLilyModItems.CATSUIT_HELMET) && _livEnt.method_6118(class_1304.field_6169).method_7986()) {
			// A damaged helmet is repaired only on ticks when the main hand does not hold a
			// damaged wand, so at most one item is repaired per tick.
			if (world instanceof class_3218 _level)
				_livEnt.method_6118(class_1304.field_6169).method_7956(-20000000, _level, null, _stkprov -> {
				});
		}
	}
}
