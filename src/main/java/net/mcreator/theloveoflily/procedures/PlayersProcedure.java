/*
 * Runs when a player is about to die from a hit by another player holding the love wand or a
 * love_for_eternity item. It rolls a chance that rises with the enchantment level and, on success,
 * gives the dying player an endless LOVE effect. The constructor hooks execute into Fabric's
 * allow-death event. eventResult is handed back as the event's answer, where true lets the death
 * go ahead, and execute never changes it.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class PlayersProcedure {
	/**
	 * Reset to true after every read so that a false set elsewhere affects only a single death.
	 */
	public static boolean eventResult = true;

	public PlayersProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity, damageSource.method_5529());
			}
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	/**
	 * The event's damage amount is not passed in. Each branch instead requires the victim's health
	 * to be exactly 0.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The wand alone passes this gate, but its stack has level 0, which matches none of the
		// branches below, so nothing further happens.
		if (entity instanceof class_1657 && sourceentity instanceof class_1657 && ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) != 0
				|| (sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE)) {
			// Thresholds are 10 times the level on a roll of 1 to 100 inclusive. For example,
			// level 1 succeeds only on rolls 1 to 9, a 9 in 100 chance.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1) {
				// The three-argument effect uses amplifier 1 and is not ambient, unlike the hurt
				// handler, which passes true for both flags. The effect is added only on the
				// server.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 10
						&& ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6032() : -1) == 0 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
					_entity.method_6092(new class_1293(TheLoveOfLilyModMobEffects.LOVE, Integer.MAX_VALUE, 1));
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2) {
				// Level 2 succeeds on rolls 1 to 19: 19 in 100.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 20
						&& ((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6032() : -1) == 0 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
					_entity.method_6092(new class_1293(TheLoveOfLilyModMobEffects.LOVE, Integer.MAX_VALUE, 1));
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3) {
				// Level 3 succeeds on rolls 1 to 29: 29 in 100.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 30
						&& ((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6032() : -1) == 0 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
					_entity.method_6092(new class_1293(TheLoveOfLilyModMobEffects.LOVE, Integer.MAX_VALUE, 1));
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4) {
				// Level 4 succeeds on rolls 1 to 39. The level 5 branch after it folds its roll (1
				// to 49) and its health check into the else-if itself. Levels above 5 do nothing.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 40
						&& ((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6032() : -1) == 0 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
					_entity.method_6092(new class_1293(TheLoveOfLilyModMobEffects.LOVE, Integer.MAX_VALUE, 1));
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5
					&& class_3532.method_15366(class_5819.method_43047(), 1, 100) < 50
					&& ((entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6032() : -1) == 0 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
				_entity.method_6092(new class_1293(TheLoveOfLilyModMobEffects.LOVE, Integer.MAX_VALUE, 1));
		}
	}
}
