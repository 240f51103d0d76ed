/*
 * Handles a player hitting a parrot while holding the love wand or an item carrying the
 * love_for_eternity enchantment. If the parrot is a tamed adult, its health goes back to full and
 * the player is told it is already tamed. If it is an untamed adult whose health would not survive
 * the hit, a chance that grows with the enchantment level may heal it to full and tame it to that
 * player, with a sound. The constructor hooks execute into Fabric's allow-damage event, so execute
 * runs before the damage is applied. The enchantment level is read again from the attacker's
 * main-hand stack for every comparison, and eventResult is the flag the listener hands back to the
 * event.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1453;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ParrotsProcedure {
	/**
	 * Answer given to the allow-damage event, where true lets the hit go ahead. execute never
	 * writes it. Any other code that sets it to false cancels only the next hit, because the
	 * listener puts it back to true after each read.
	 */
	public static boolean eventResult = true;

	public ParrotsProcedure() {
		// Each construction registers one more listener, so execute runs once per constructed
		// instance on every hit.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				// The source entity is the attacker credited with the damage. When the source has
				// none, execute receives null and returns at once.
				execute(entity.method_37908(), entity, damageSource.method_5529(), damageAmount);
			}
			// The value is read before the reset, so a false set during this call still reaches
			// the event while the next call starts from true.
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	/**
	 * amount is this hit's incoming damage. The taming checks compare it with the parrot's health
	 * as it stands before the hit is applied.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Gate: the target is a parrot, the attacker is a player, and the main-hand stack either
		// has a nonzero love_for_eternity level or is the wand. An empty hand yields the empty
		// stack, which has level 0 and is not the wand, so it fails both tests.
		if (entity instanceof class_1453 && sourceentity instanceof class_1657 && ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) != 0
				|| (sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE)) {
			// Runs for every hit that passes the gate, wand included. Because health is set before
			// the damage lands, a tamed adult takes this hit from full health rather than from its
			// current health.
			if (entity instanceof class_1321 _tamEnt && _tamEnt.method_6181() && !(entity instanceof class_1309 _livEntBaby && _livEntBaby.method_6109())) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6063() : -1));
				// The message is sent only on the server side, so the player sees it once per hit.
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§d§lSorry, but this parrot is already tamed!"), false);
			}
			// Levels 1 to 5 each have a branch with a roll threshold of 10 times the level. The
			// roll is an integer from 1 to 100 inclusive, so level 1 succeeds on 1 to 9, a 9 in
			// 100 chance. Levels above 5 match no branch.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1) {
				// Taming also needs this hit to take the parrot's health to 0, and the parrot must be
				// untamed and not a baby. The wand with no enchantment matches no level, so it can
				// only trigger the message above.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 10
						&& ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6032() : -1) <= amount
								&& (!(entity instanceof class_1321 _tamEnt1 && _tamEnt1.method_6181())
										&& !(entity instanceof class_1309 _livEntBaby && _livEntBaby.method_6109())))) {
					// Restores full health before taming, so the parrot survives the blow that
					// would bring it to 0.
					if (entity instanceof class_1309 _entity)
						_entity.method_6033((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6063() : -1));
					// setOwner ties the parrot to the hitting player; the gate has already
					// required a player attacker.
					if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1657 _owner)
						_toTame.method_6170(_owner);
					// On the server the sound goes to nearby players with no one excluded (null).
					// On the client it plays only locally, with no distance delay. The sound uses
					// the neutral category, volume 10 and pitch 1, at the block containing the
					// parrot.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
									class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
						} else {
							_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
									class_3419.field_15248, 10, 1, false);
						}
					}
				}
			} else {
				// Level 2 repeats the level 1 steps with threshold 20, so rolls 1 to 19 succeed:
				// 19 in 100.
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
						.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2) {
					// Worked example: a parrot on 4 health qualifies when hit for 4.0, but not
					// when hit for 3.5.
					if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 20
							&& ((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6032() : -1) <= amount
									&& (!(entity instanceof class_1321 _tamEnt1 && _tamEnt1.method_6181())
											&& !(entity instanceof class_1309 _livEntBaby && _livEntBaby.method_6109())))) {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6063() : -1));
						if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1657 _owner)
							_toTame.method_6170(_owner);
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				} else {
					// Level 3 uses threshold 30, so rolls 1 to 29 succeed: 29 in 100.
					if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_58657()
							.method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3) {
						if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 30
								&& ((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6032() : -1) <= amount
										&& (!(entity instanceof class_1321 _tamEnt1 && _tamEnt1.method_6181())
												&& !(entity instanceof class_1309 _livEntBaby && _livEntBaby.method_6109())))) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6063() : -1));
							if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1657 _owner)
								_toTame.method_6170(_owner);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						// Level 4 uses threshold 40, so rolls 1 to 39 succeed: 39 in 100.
						if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
								.method_58657()
								.method_57536(world.method_30349().method_30530(class_7924.field_41265)
										.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4) {
							if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 40
									&& ((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6032() : -1) <= amount
											&& (!(entity instanceof class_1321 _tamEnt1 && _tamEnt1.method_6181())
													&& !(entity instanceof class_1309 _livEntBaby && _livEntBaby.method_6109())))) {
								if (entity instanceof class_1309 _entity)
									_entity.method_6033((entity instanceof class_1309 _livEnt8 ? _livEnt8.method_6063() : -1));
								if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6170(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
									}
								}
							}
						} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
								.method_58657()
								.method_57536(world.method_30349().method_30530(class_7924.field_41265)
										.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5) {
							// Level 5 uses threshold 50, so rolls 1 to 49 succeed: 49 in 100. This
							// is the last branch.
							if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 50
									&& ((entity instanceof class_1309 _livEnt8 ? _livEnt8.method_6032() : -1) <= amount
											&& (!(entity instanceof class_1321 _tamEnt1 && _tamEnt1.method_6181())
													&& !(entity instanceof class_1309 _livEntBaby && _livEntBaby.method_6109())))) {
								if (entity instanceof class_1309 _entity)
									_entity.method_6033((entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6063() : -1));
								if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6170(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
