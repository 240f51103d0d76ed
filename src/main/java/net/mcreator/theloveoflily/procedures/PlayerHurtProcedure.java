/*
 * Plays the lovification sound at a player whenever a hit with an attacker entity reaches them.
 * When that attacker is a player, the victim either gets a practically endless LOVE effect or, if
 * they already have it and are below full health, is healed before the hit lands. execute runs
 * from Fabric's allow-damage event, registered in the constructor.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PlayerHurtProcedure {
	/**
	 * Returned to the allow-damage event and reset to true after each read; execute never changes
	 * it.
	 */
	public static boolean eventResult = true;

	public PlayerHurtProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity, damageSource.method_5529());
			}
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1657) {
			// The sound plays for any attacker entity, not only players. The only requirement is
			// that the source has an attacker.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
							class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
				}
			}
			if (sourceentity instanceof class_1657) {
				// A player who already has LOVE and is below max health is healed by 1024, which
				// takes them back to max health.
				if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(TheLoveOfLilyModMobEffects.LOVE)) {
					if ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6032() : -1) < (entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6063() : -1)) {
						_livEnt.method_6025(1024);
					}
				} else if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
					// The duration is Integer.MAX_VALUE ticks, amplifier 1, ambient and showing
					// particles, and the effect is added only server-side. A player at full health
					// who already has LOVE gets neither the heal nor a new effect.
					_entity.method_6092(new class_1293(TheLoveOfLilyModMobEffects.LOVE, Integer.MAX_VALUE, 1, true, true));
				}
			}
		}
	}
}
