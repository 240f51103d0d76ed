/*
 * Listens for damage through Fabric's ServerLivingEntityEvents.ALLOW_DAMAGE and acts when a
 * class_1657 hits a class_1493 while holding, in method_6047(), a stack that has the
 * love_for_eternity enchantment or is the WAND_OF_LOVE item. If class_1321.method_6181() is true
 * for the target, it sets method_6033 to method_6063() and sends the attacker a chat line.
 * Otherwise it makes a random roll that grows with the enchantment level, and only when the hit's
 * amount is at least method_6032(). On success it refills method_6033, calls method_6170 with the
 * attacker and plays the lovification sound. The listener and execute share the static
 * eventResult: the listener reads it after execute returns and then resets it.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WolfProcedure {
	/**
	 * Value the listener hands back to Fabric, which cancels the hit when an ALLOW_DAMAGE listener
	 * returns false. The listener resets it to true after every event, so a false left by one hit
	 * cannot cancel later ones. execute itself never writes it.
	 */
	public static boolean eventResult = true;

	public WolfProcedure() {
		// The listener is registered inside the constructor, so each new WolfProcedure adds one
		// more ALLOW_DAMAGE listener. All of them call the same static execute.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (entity != null) {
				// The result of source.method_5529() can be null, and execute then returns at
				// once. amount passes through unchanged and is later compared with method_6032()
				// in the level branches.
				execute(entity.method_37908(), entity, source.method_5529(), amount);
			}
			// Reads eventResult after execute and resets it before returning, so the next damage
			// event starts from true whatever this one left.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * Works only through side effects on entity, sourceentity and the world, and never touches
	 * eventResult. A null target or attacker ends it immediately, which covers hits whose source
	 * has no attacker.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's method_6047() stack, or class_1799.field_8037 when the attacker is not a
		// class_1309, passes if its love_for_eternity level is nonzero or it is WAND_OF_LOVE. The
		// level comes from looking the id up in registry field_41265 through world.method_30349().
		// A wand with level 0 passes here, but the level branches below test only 1 to 5, so for a
		// target whose method_6181() is false it does nothing further.
		if ((entity instanceof class_1493) && (sourceentity instanceof class_1657) && (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity"))))) != 0
				|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE)) {
			// First case: method_6181() is true and method_6109() is false. Here no roll or amount
			// test applies; the refill and the message happen on every qualifying hit.
			if ((entity instanceof class_1321) && ((class_1321) entity).method_6181()
					&& !(entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
				// The refill runs before the hit is applied, so the damage then lands on
				// method_6063().
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
				// The message is sent only where method_8608() is false on the attacker's level,
				// so it goes out once rather than from both sides.
				if (sourceentity instanceof class_1657 _plr && !_plr.method_37908().method_8608())
					_plr.method_7353(class_2561.method_43470("§d§lSorry, but this doggy is already tamed!"), false);
			} else if (((entity instanceof class_1321) && ((class_1321) entity).method_6181()
					&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false))) {
				// Second case: method_6181() and method_6109() are both true. The steps are the
				// same as in the first case; only the message wording differs.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
				if (sourceentity instanceof class_1657 _plr && !_plr.method_37908().method_8608())
					_plr.method_7353(class_2561.method_43470("§d§lSorry, but this puppy is already tamed!"), false);
			} else if (!((entity instanceof class_1321) && ((class_1321) entity).method_6181())) {
				// Each enchantment level adds 10% to the taming chance
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
						.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1) {
					// Level 1: the roll draws 1..100, so < 10 passes on 1 through 9. The roll only
					// counts when this hit takes method_6032() to 0, as the damage lands after
					// this runs.
					if ((class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 10 && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) == true) {
						// Reached only when method_6181() is false, so this test reduces to
						// method_6109(). Both arms then run the same three steps in the same
						// order: refill, method_6170 with the attacker, then the sound. Example at
						// level 1: a roll of 9 with method_6032() at 4 and amount 6 gets here,
						// because 4 <= 6. A roll of 10, or an amount of 3, does not.
						if ((((entity instanceof class_1321) && ((class_1321) entity).method_6181())
								|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) == true) {
							// Given the enclosing test and method_6181() being false, this
							// condition holds whenever it is reached.
							if (!(((entity instanceof class_1321) && ((class_1321) entity).method_6181()) == true) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true) {
								// The refill must come before the hit lands. Otherwise the damage
								// would apply to the low method_6032() that passed the test, such
								// as 4 health against a hit of 6.
								if (entity instanceof class_1309 _entity)
									_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
								// The class_1657 check repeats the gate's, so the cast passed to
								// method_6170 cannot fail.
								if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
									((class_1321) entity).method_6170((class_1657) sourceentity);
								// The sound is looked up by id in class_7923.field_41172 and
								// played at the target's coordinates. When method_8608() is false,
								// method_8396 is called with a class_2338 built from those
								// coordinates; otherwise method_8486 gets the raw doubles.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												(class_3414) class_7923.field_41172
														.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
												class_3419.field_15248, 10, 1);
									} else {
										// This arm runs only where method_8608() is true and
										// passes false as the last argument.
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												(class_3414) class_7923.field_41172
														.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
												class_3419.field_15248, 10, 1, false);
									}
								}
							}
						} else {
							// Arm for method_6109() being false: the same refill, method_6170 and
							// sound as the arm above.
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
								((class_1321) entity).method_6170((class_1657) sourceentity);
							if (world instanceof class_1937 _level) {
								// Same side split as above: method_8396 on the side where
								// method_8608() is false, method_8486 on the other.
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10,
											1, false);
								}
							}
						}
					}
				} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2
						&& (class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 20 && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) == true) {
					// From level 2 on, the roll and the method_6032() <= amount test sit inside
					// the else-if itself. A failed roll therefore falls through to the level 3
					// compare, which fails without drawing again. At level 2, rolls 1 to 19 pass,
					// which is 19 of 100.
					if ((((entity instanceof class_1321) && ((class_1321) entity).method_6181())
							|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) == true) {
						// As at level 1, this holds whenever it is reached, because method_6181()
						// is false here.
						if (!(((entity instanceof class_1321) && ((class_1321) entity).method_6181()) == true) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true) {
							// The refill comes before method_6170, and both come before the sound,
							// matching the level 1 order.
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
								((class_1321) entity).method_6170((class_1657) sourceentity);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
											class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
											class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						// Arm for method_6109() being false, with the same steps. The class_2338
						// is built from the same three coordinates as in the other arm.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
							((class_1321) entity).method_6170((class_1657) sourceentity);
						if (world instanceof class_1937 _level) {
							// The server-side and client-side calls use the same sound id and the
							// same 10 and 1 arguments as every other branch.
							if (!_level.method_8608()) {
								_level.method_8396(null,
										class_2338.method_49637((entity.method_23317()), entity.method_23318(),
												entity.method_23321()),
										(class_3414) class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
										class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
										class_3419.field_15248, 10, 1, false);
							}
						}
					}
				} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3
						&& (class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 30 && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) == true) {
					// Level 3: rolls 1 to 29 pass. Each else-if re-reads the level through the
					// full registry lookup instead of reusing an earlier value.
					if ((((entity instanceof class_1321) && ((class_1321) entity).method_6181())
							|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) == true) {
						// True whenever reached, as in the earlier levels.
						if (!(((entity instanceof class_1321) && ((class_1321) entity).method_6181()) == true) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
								((class_1321) entity).method_6170((class_1657) sourceentity);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
											class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
											class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						// Arm for method_6109() being false: refill, then method_6170, then the
						// sound.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
							((class_1321) entity).method_6170((class_1657) sourceentity);
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null,
										class_2338.method_49637((entity.method_23317()), entity.method_23318(),
												entity.method_23321()),
										(class_3414) class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
										class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
										class_3419.field_15248, 10, 1, false);
							}
						}
					}
				} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4
						&& (class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 40 && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) == true) {
					// Level 4: rolls 1 to 39 pass. For example, a roll of 39 with method_6032() at
					// 5 and amount 5 succeeds, since 5 <= 5.
					if ((((entity instanceof class_1321) && ((class_1321) entity).method_6181())
							|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) == true) {
						// True whenever reached, as at the lower levels.
						if (!(((entity instanceof class_1321) && ((class_1321) entity).method_6181()) == true) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
								((class_1321) entity).method_6170((class_1657) sourceentity);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
											class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
											class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						// Arm for method_6109() being false, with the same three steps.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
							((class_1321) entity).method_6170((class_1657) sourceentity);
						// The sound is played only when world is a class_1937; for any other
						// class_1936 no sound is played, though the refill and method_6170 still
						// ran.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null,
										class_2338.method_49637((entity.method_23317()), entity.method_23318(),
												entity.method_23321()),
										(class_3414) class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
										class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
										class_3419.field_15248, 10, 1, false);
							}
						}
					}
				} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5
						&& (class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 50 && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) == true) {
					// Level 5 is the highest level tested: rolls 1 to 49 pass. At level 6 or more,
					// the target gets no extra effect from the hit.
					if ((((entity instanceof class_1321) && ((class_1321) entity).method_6181())
							|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) == true) {
						// True whenever reached, as in the earlier levels.
						if (!(((entity instanceof class_1321) && ((class_1321) entity).method_6181()) == true) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
								((class_1321) entity).method_6170((class_1657) sourceentity);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
											class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
											class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						// Arm for method_6109() being false, with the same steps as every other
						// success arm.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1321) && (sourceentity instanceof class_1657))
							((class_1321) entity).method_6170((class_1657) sourceentity);
						// Same class_1937 and method_8608() split as every other sound call in
						// this method.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null,
										class_2338.method_49637((entity.method_23317()), entity.method_23318(),
												entity.method_23321()),
										(class_3414) class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
										class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification")),
										class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
