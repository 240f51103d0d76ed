/*
 * Lets a player (class_1657) tame a class_3986 by hitting it, instead of hurting it. The player
 * must hold a stack carrying the the_love_of_lily:love_for_eternity enchantment, or WAND_OF_LOVE.
 * The constructor registers a listener that passes the target, its world, the damage source's
 * method_5529 entity and the amount to execute, then returns and resets the shared static
 * eventResult. execute first restores an already-owned target to method_6063 and messages the
 * player. Then, for enchantment levels 1 to 5, it rolls a chance that applies only when the hit
 * would drop method_6032 to 0. On success an unowned target is restored, handed to the player
 * through method_6752, and the lovification sound plays.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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
import net.minecraft.class_3986;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state. The only shared state is the static eventResult, which every registered
 * listener reads and resets.
 */
public class TraderLlamaProcedure {
	/**
	 * Value the listener returns to ALLOW_DAMAGE, where true lets the damage go ahead. It is put
	 * back to true after each read, so a value set during one event never carries into the next.
	 */
	public static boolean eventResult = true;
	public TraderLlamaProcedure() {
		// Each construction registers one more listener. With two instances, execute runs twice
		// per damage event and the chance is rolled twice.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			// A null entity skips execute but still returns eventResult. When the source's
			// method_5529 is null, execute returns at once, so damage with no such entity is never
			// handled here.
			if (entity != null)
				execute(entity.method_37908(), entity, damagesource.method_5529(), amount);
			// Read before the reset so this event's value is returned and the next event starts
			// from true.
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	/**
	 * Every access tests the target with instanceof before casting, so a target that is not a
	 * class_1309 falls back to -1 or false instead of throwing. The sound needs world to be a
	 * class_1937.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Gate: the target must be a class_3986 and the source a class_1657. Its method_6047 stack
		// must either have a non-zero love_for_eternity level or be WAND_OF_LOVE. The level comes
		// from resolving the enchantment key through the world's registry and asking the stack's
		// method_58657 data for it, so a stack without the enchantment gives 0.
		if (((entity) instanceof class_3986)
				&& ((sourceentity instanceof class_1657) && (((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
						.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) != 0
						|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE)))) {
			// An owned adult (method_6727 true, method_6109 false) is restored to the value of
			// method_6063 and the player is told it is already tamed. This runs before the chance
			// roll, so it changes the method_6032 value that the roll checks.
			if (((entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
					&& (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
				// The -1 fallback cannot be reached here, because the guard has already proved the
				// target is a class_1309.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
				// The chat message goes out only when method_8608 is false, which is the server
				// side.
				if ((sourceentity instanceof class_1657) && !sourceentity.method_37908().method_8608())
					((class_1657) sourceentity).method_7353(class_2561.method_43470(("\u00A7d\u00A7lSorry, but this llama is already tamed!")), false);
			} else if (((entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
				// An owned young target gets the same restore with its own message. An unowned
				// target passes through both branches untouched.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
				if ((sourceentity instanceof class_1657) && !sourceentity.method_37908().method_8608())
					((class_1657) sourceentity).method_7353(class_2561.method_43470(("\u00A7d\u00A7lSorry, but this cria is already tamed!")), false);
			}
			// The five level branches are exclusive and differ only in the roll threshold. A
			// WAND_OF_LOVE at level 0, or any level above 5, matches none of them, so only the
			// owned-target handling above applies.
			if (((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1)) {
				// method_15366 draws from 1 to 100 inclusive, so "< 10" hits on 9 of the 100
				// values, which is 9%. Levels 2 to 5 work the same way and give 19%, 29%, 39% and
				// 49%. The roll counts only when this hit takes method_6032 to 0, as the damage
				// lands after this runs.
				if ((class_3532.method_15366(class_5819.method_43047(), 1, 100) < 10)
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					// Owned targets, young or not, skip every effect here. The inner test admits
					// only unowned young ones, and the else branch takes unowned adults. Both run
					// the same restore, method_6752 call and sound, so in effect any unowned
					// target that wins the roll gets those effects.
					if (((entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
							|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
						if ((!(entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
								&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
							// Restoring method_6063 before the damage lands means the pending hit
							// is taken from full health and does not drop method_6032 to 0.
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							// method_6752 gives ownership only when the target is a class_1496 and
							// the attacker is a class_1657. Otherwise the other effects still run.
							if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
								_toTame.method_6752(_owner);
							// method_8608 picks the call. The server side uses method_8396 with a
							// null first argument, at the block position built by
							// class_2338.method_49637. The client side uses method_8486 at the
							// exact coordinates. Both use the lovification sound, volume 10 and
							// pitch 1.
							if ((world instanceof class_1937 _level)) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						// Unowned adult: the same three steps as the young branch, in the same
						// order. Health is restored, then ownership is given, then the sound
						// plays.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
							_toTame.method_6752(_owner);
						if ((world instanceof class_1937 _level)) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if (((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2)) {
				// Worked case at level 2: a roll of 15 passes 15 < 20, and a target with
				// method_6032 of 4 hit for 6 passes 4 <= 6, so the effects run. The same roll
				// against a target with 8 health fails the second test, and the hit is dealt as
				// usual.
				if ((class_3532.method_15366(class_5819.method_43047(), 1, 100) < 20)
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					if (((entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
							|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
						if ((!(entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
								&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
								_toTame.method_6752(_owner);
							if ((world instanceof class_1937 _level)) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
							_toTame.method_6752(_owner);
						if ((world instanceof class_1937 _level)) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if (((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3)) {
				// Level 3, threshold 30. The roll calls class_5819.method_43047 anew each time, so
				// no random state is kept between events.
				if ((class_3532.method_15366(class_5819.method_43047(), 1, 100) < 30)
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					if (((entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
							|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
						if ((!(entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
								&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
								_toTame.method_6752(_owner);
							if ((world instanceof class_1937 _level)) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
							_toTame.method_6752(_owner);
						if ((world instanceof class_1937 _level)) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if (((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4)) {
				// Level 4, threshold 40. The five branches share no code, so a change to the
				// effects or the health test must be made in each one separately.
				if ((class_3532.method_15366(class_5819.method_43047(), 1, 100) < 40)
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					if (((entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
							|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
						if ((!(entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
								&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
								_toTame.method_6752(_owner);
							if ((world instanceof class_1937 _level)) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
							_toTame.method_6752(_owner);
						if ((world instanceof class_1937 _level)) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if (((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5)) {
				// Level 5 is the highest level handled, with the largest threshold, 50. The health
				// test still limits the chance to hits that would drop method_6032 to 0.
				if ((class_3532.method_15366(class_5819.method_43047(), 1, 100) < 50)
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					if (((entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
							|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
						if ((!(entity instanceof class_1496 _llm ? _llm.method_6727() : false) == true)
								&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false) == true)) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
								_toTame.method_6752(_owner);
							if ((world instanceof class_1937 _level)) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						if ((entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner))
							_toTame.method_6752(_owner);
						if ((world instanceof class_1937 _level)) {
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
