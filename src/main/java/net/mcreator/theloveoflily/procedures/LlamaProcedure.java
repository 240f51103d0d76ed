/*
 * Turns a player's hit on a class_1501 into a chance to tame it when the player's main-hand stack
 * carries the love_for_eternity enchantment or is the WAND_OF_LOVE item. The constructor registers
 * a Fabric ALLOW_DAMAGE listener. That listener passes the hurt entity, the attacker from the
 * damage source and the raw damage amount to execute, then returns the shared static eventResult
 * and resets it. execute first heals animals that are already tamed and tells the player so. It
 * then rolls a chance scaled by the enchantment level. A passing roll on a hit at least as large
 * as current health restores full health, makes the player the owner and plays the lovification
 * sound.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1501;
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

public class LlamaProcedure {
	/**
	 * Result handed back to the damage event for the current hit. This class only ever writes true
	 * to it, and the listener resets it to true after each read, so a false written during one
	 * execute call would cancel only that one hit.
	 */
	public static boolean eventResult = true;

	/**
	 * The listener is registered in the constructor, so it is active only once an instance exists.
	 * Each instance created adds another listener that runs execute again for the same hit.
	 */
	public LlamaProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				// The attacker from the damage source may be null. execute returns at once in that
				// case, and the hit is allowed with the current eventResult.
				execute(entity.method_37908(), entity, damagesource.method_5529(), amount);
			}
			// The value is read after execute and before the reset, so it reflects only what
			// happened while handling this hit.
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	/**
	 * world is the hurt entity's own world, and amount is the incoming damage before it is
	 * applied. The method changes health and ownership directly and never touches eventResult, so
	 * it cannot block the hit itself.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Gate for everything below: the target must be a class_1501 and the attacker a
		// class_1657. The attacker's main-hand stack must have a nonzero love_for_eternity level
		// or be the WAND_OF_LOVE item. A non-living attacker would read as the empty stack, which
		// has no enchantments and is not the wand.
		if ((entity instanceof class_1501) && ((sourceentity instanceof class_1657) && ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) != 0 || (sourceentity instanceof class_1309 sourceLivingEntity
				? sourceLivingEntity.method_6047()
				: class_1799.field_8037).method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE))) {
			// Tamed adults, with the tame flag set and the baby flag clear, are healed to full and
			// the player is told. This heal runs before the roll below, so for these animals the
			// later health-against-damage check compares against maximum health.
			if ((entity instanceof class_1496 _tamIsTame1 ? _tamIsTame1.method_6727() : false) && !(entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
				// The chat message is sent only when the player's world is not the client side.
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("\u00a7d\u00a7lSorry, but this llama is already tamed!"), false);
				}
			} else if ((entity instanceof class_1496 _tamIsTame ? _tamIsTame.method_6727() : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
				// Same heal-and-message step for tamed babies; only the wording of the message
				// differs.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("\u00a7d\u00a7lSorry, but this cria is already tamed!"), false);
				}
			}
			// Levels 1 to 5 each have their own branch with the same body and a roll threshold of
			// ten times the level. Any other level, including 0 when only the wand let the hit
			// through the gate, skips taming. Each condition repeats the registry lookup. The
			// stack and the world do not change between the tests, so at most one branch runs.
			if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1) {
				// The roll is a uniform integer from 1 to 100 inclusive, and "< 10" passes on 1
				// through 9, a 9% chance. Level N passes with (10N - 1)%, for example 19% at level
				// 2 and 49% at level 5. Health is read before this hit's damage is applied, so
				// taming also needs this hit to take health to 0.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 10 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					// Together with the inner test, this sorts animals into three cases. A tamed
					// animal of either age does nothing here. An untamed baby takes the inner
					// path, and an untamed adult takes the else path. Both untamed paths run the
					// same heal, tame and sound steps.
					if ((entity instanceof class_1496 _tamIsTame2 ? _tamIsTame2.method_6727() : false) || (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
						if (!(entity instanceof class_1496 _tamIsTame3 ? _tamIsTame3.method_6727() : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
							// Health is restored to maximum before the allowed damage is applied.
							// For example, health 4, maximum 30 and amount 6 pass the check,
							// health becomes 30, and the hit then lands on 30 instead of 4.
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
							// Ownership goes to the attacking player, and only when the entity is
							// also a class_1496; otherwise the animal is healed but stays unowned.
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
								_toTame.method_6752(_owner);
							// The sound plays once per side, with volume 10 and pitch 1. On the
							// server it plays at the block position containing the entity, with no
							// player excluded. On the client it plays only locally, at the exact
							// coordinates.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// The entity's double coordinates are floored into a block
									// position for the server-side call, so the sound may come
									// from up to a block away from the exact spot.
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						// Untamed adult path; its steps are identical to the untamed baby path
						// above, including the heal before damage.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2) {
				// Same body as level 1 with the threshold raised to 20. The roll is made fresh on
				// every qualifying hit, so repeated hits on a weakened animal each get a new
				// chance.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 20 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					// The case split is the same as at level 1: tamed animals fall through with no
					// effect, and both untamed cases are healed, tamed and announced with the
					// sound.
					if ((entity instanceof class_1496 _tamIsTame4 ? _tamIsTame4.method_6727() : false) || (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
						if (!(entity instanceof class_1496 _tamIsTame5 ? _tamIsTame5.method_6727() : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
					} else {
						// Untamed adult at level 2; heal, owner assignment and sound match every
						// other success path.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3) {
				// Level 3 uses threshold 30, which passes on 29 of the 100 possible rolls,
				// provided this hit's damage is at least the current health.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 30 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					// Tamed animals were already healed by the gate above, so at this point they
					// can only pass the health check if the damage is at least their maximum
					// health, and they still do nothing.
					if ((entity instanceof class_1496 _tamIsTame6 ? _tamIsTame6.method_6727() : false) || (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
						if (!(entity instanceof class_1496 _tamIsTame7 ? _tamIsTame7.method_6727() : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
					} else {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4) {
				// Level 4 uses threshold 40, which passes on 39 of the 100 possible rolls; the
				// rest of the branch matches the lower levels.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 40 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					if ((entity instanceof class_1496 _tamIsTame8 ? _tamIsTame8.method_6727() : false) || (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
						if (!(entity instanceof class_1496 _tamIsTame9 ? _tamIsTame9.method_6727() : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
					} else {
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5) {
				// Highest handled level: threshold 50 passes on 49 of the 100 rolls, so even here
				// a qualifying hit fails to tame more often than it succeeds. Levels above 5 match
				// none of these branches.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 50 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
					if ((entity instanceof class_1496 _tamIsTame10 ? _tamIsTame10.method_6727() : false) || (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
						if (!(entity instanceof class_1496 _tamIsTame11 ? _tamIsTame11.method_6727() : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6109() : false)) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
					} else {
						// Untamed adult at level 5; this is the last success path, and no further
						// step follows it for this hit.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livE1 ? _livE1.method_6063() : -1);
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
			}
		}
	}
}
