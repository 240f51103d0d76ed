/*
 * Handles the server-side damage event so that when a class_1657 hits a class_1495 while holding a
 * love_for_eternity stack or WAND_OF_LOVE, the hit can run a chance-based routine. The
 * constructor's listener passes each damaged entity, its source entity and the amount to execute,
 * then answers the event from the static eventResult flag. execute first deals with entities whose
 * method_6727 is true: it resets their method_6033 value and sends the player a message. It then
 * reads the love_for_eternity level from the main-hand stack, and for levels 1 to 5 it rolls a
 * chance that rises by 10 per level. A winning roll on a hit whose amount reaches the entity's
 * method_6032 value calls method_6752 with the player and plays the lovification entry.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1495;
import net.minecraft.class_1496;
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

/**
 * Holds no instance state, so an instance matters only for the listener that its constructor
 * registers.
 */
public class DonkeyProcedure {
	/**
	 * Shared by every call and every listener; the listener returns it as the event's answer and
	 * then sets it back to true.
	 */
	public static boolean eventResult = true;

	/**
	 * Each construction registers one more listener, so building this class twice makes execute
	 * run twice for every damage event.
	 */
	public DonkeyProcedure() {
		// Fabric's ALLOW_DAMAGE asks each listener whether the damage may go ahead, and a false
		// return cancels it.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// The damage source's method_5529 value becomes sourceentity; when it is null,
				// execute returns at once.
				execute(entity.method_37908(), entity, damageSource.method_5529(), amount);
			}
			// The flag is read before the reset so that a value left by execute answers this event
			// only, and the reset keeps it from carrying into the next event.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * world supplies method_30349 for the level lookup and, when it is a class_1937, the sound
	 * calls; amount is compared with the entity's method_6032 value to decide whether a winning
	 * roll counts. eventResult is never touched here, so the hit itself is not cancelled.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		// Both entities are dereferenced below, so a null on either side ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Goes on only for a class_1495 hit by a class_1657. The stack checked is the source's
		// method_6047 stack, or class_1799.field_8037 when the source is not a class_1309. Either
		// a nonzero love_for_eternity level or the WAND_OF_LOVE item lets the hit in. With the
		// wand at level 0, only the two checks just below can act, because the level chain matches
		// only 1 to 5.
		if ((entity instanceof class_1495 && sourceentity instanceof class_1657
				&& ((sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
						.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) != 0
						|| (sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE))) {
			// already tamed and grown up
			if (entity instanceof class_1496 _tamEnt && _tamEnt.method_6727() && (!(entity instanceof class_1309 _livEnt) || !_livEnt.method_6109())) {
				// Sets method_6033 to the method_6063 value. The -1 fallback is never reached,
				// because the enclosing test has already proved class_1309.
				if (entity instanceof class_1309 _entity) {
					_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
				}
				// The chat line goes out only from a world whose method_8608 is false, so it is
				// sent once for each hit rather than once per side.
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A7d\u00A7lSorry, but this donkey is already tamed!"), false);
			} else if (entity instanceof class_1496 _tamEnt1 && _tamEnt1.method_6727() && entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109()) {
				// The same reset as above, again with an unreachable -1 fallback.
				if (entity instanceof class_1309 _entity) {
					_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
				}
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A7d\u00A7lSorry, but this foul is already tamed!"), false);
			}
				// This chain is not an else of the two checks above, so it still runs after one of
				// their messages. Each branch repeats the registry lookup and compares the level
				// with a single value; a level above 5 matches none of them, and nothing more
				// happens.
				if ((sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
						.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1) {
					// Success needs the roll to fall below 10 times the level. At level 1 that is
					// a roll under 10, and at level 5 a roll under 50. It also needs this hit to
					// take method_6032 to 0, so the amount is at least the method_6032 value.
					if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 10 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
						// Let A be class_1496 with method_6727 true, and B be class_1309 with
						// method_6109 true. This outer test is A or B, the inner test below is
						// not-A and B, and the else is neither. So the same three steps run
						// exactly when A is false, whatever B is, and nothing runs when A is true.
						if (entity instanceof class_1496 _toTame && _toTame.method_6727() || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
							// Covers the not-A, B case, for example method_6727 false with
							// method_6109 true.
							if ((!(entity instanceof class_1496 _tamEnt3) || !_tamEnt3.method_6727()) && entity instanceof class_1309 _livEnt3 && _livEnt3.method_6109()) {
								// The order is the method_6033 reset, then method_6752 with the
								// player, then the lovification entry at the entity's position.
								if (entity instanceof class_1309 _entity) {
									_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
								}
								// method_6752 runs only when the entity is a class_1496 and the
								// source a class_1657; the source test was already proved at the
								// top.
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								// When method_8608 is false, method_8396 runs with a null first
								// argument at the class_2338 built from the entity's coordinates.
								// Otherwise method_8486 runs at the exact coordinates with false
								// as its last argument. Both pass class_3419.field_15248, 10 and
								// 1.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248,
												10, 1, false);
									}
								}
							}
						} else {
							// The neither-A-nor-B case, for example method_6727 false and
							// method_6109 false. This body matches the one above step for step, so
							// a change to one must be copied to the other.
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							}
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
								_toTame.method_6752(_owner);
							// Both world sides are handled, so a call from either one plays the
							// entry.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					}
				} else if ((sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
						.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2) {
					// Level 2 needs a roll below 20. Example: roll 15 with method_6032 at 4.0 and
					// amount 5.0 passes, since 4.0 <= 5.0; roll 15 with amount 3.0 fails the
					// second test.
					if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 20 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
						// The same A-or-B split as level 1, with the same outcome: the steps run
						// only when A is false.
						if (entity instanceof class_1496 _toTame && _toTame.method_6727() || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
							if ((!(entity instanceof class_1496 _tamEnt3) || !_tamEnt3.method_6727()) && entity instanceof class_1309 _livEnt3 && _livEnt3.method_6109()) {
								if (entity instanceof class_1309 _entity) {
									_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
								}
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248,
												10, 1, false);
									}
								}
							}
						} else {
							// Identical to the level 1 neither case; only the roll threshold that
							// led here differs.
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							}
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
								_toTame.method_6752(_owner);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					}
				} else if ((sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
						.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3) {
					// Level 3 needs a roll below 30. If the entity were not a class_1309, the -1
					// used in place of method_6032 would pass the amount test for any amount of 0
					// or more.
					if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 30 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
						// Here too, nothing happens when class_1496 with method_6727 true, even on
						// a winning roll.
						if (entity instanceof class_1496 _toTame && _toTame.method_6727() || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
							if ((!(entity instanceof class_1496 _tamEnt3) || !_tamEnt3.method_6727()) && entity instanceof class_1309 _livEnt3 && _livEnt3.method_6109()) {
								if (entity instanceof class_1309 _entity) {
									_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
								}
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248,
												10, 1, false);
									}
								}
							}
						} else {
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							}
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
								_toTame.method_6752(_owner);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					}
				} else if ((sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
						.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4) {
					// Level 4 needs a roll below 40, with the method_6032 test unchanged.
					if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 40 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
						if (entity instanceof class_1496 _toTame && _toTame.method_6727() || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
							if ((!(entity instanceof class_1496 _tamEnt3) || !_tamEnt3.method_6727()) && entity instanceof class_1309 _livEnt3 && _livEnt3.method_6109()) {
								if (entity instanceof class_1309 _entity) {
									_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
								}
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248,
												10, 1, false);
									}
								}
							}
						} else {
							// Identical body again. Level 4 differs from the others only in its
							// threshold.
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							}
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
								_toTame.method_6752(_owner);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					}
				} else if ((sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
						.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5) {
					// Level 5 is the highest level matched and needs a roll below 50. Each branch
					// draws its own method_15366 value from class_5819.method_43047, but only one
					// branch is ever entered for each call.
					if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 50 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
						// The same A-or-B split, with the steps running only when A is false.
						if (entity instanceof class_1496 _toTame && _toTame.method_6727() || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
							if ((!(entity instanceof class_1496 _tamEnt3) || !_tamEnt3.method_6727()) && entity instanceof class_1309 _livEnt3 && _livEnt3.method_6109()) {
								if (entity instanceof class_1309 _entity) {
									_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
								}
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248,
												10, 1, false);
									}
								}
							}
						} else {
							// The last copy of the three steps; any change to their order has to
							// be repeated in all ten copies.
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							}
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
								_toTame.method_6752(_owner);
							// Same side test as before: method_8396 with a null first argument
							// where method_8608 is false, and method_8486 otherwise.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					}
				}
		}
	}
}
