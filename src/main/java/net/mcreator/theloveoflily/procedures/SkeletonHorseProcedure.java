/*
 * Lets a player tame a class_1506 by hitting it while holding, in the main hand, either an item
 * enchanted with the_love_of_lily:love_for_eternity or the WAND_OF_LOVE item. The constructor
 * registers a Fabric ALLOW_DAMAGE listener. For every damaged entity, the listener passes the
 * entity's world, the entity, the damage source's method_5529 attacker and the amount to execute.
 * It then answers the event with the static eventResult flag. Within execute, an already tamed
 * target first has method_6033 reset and the player gets a message. Then, for enchantment levels 1
 * to 5, a level-scaled roll decides whether an untamed target is restored, tamed to the player and
 * greeted with the lovification sound.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1506;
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

public class SkeletonHorseProcedure {
	/**
	 * Each construction calls register again and adds one more listener, so building this class
	 * twice would make every damage event run execute twice.
	 */
	public SkeletonHorseProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register(
				(class_1309 entity, class_1282 damagesource, float amount) -> {
					// A null entity skips execute but still reads and resets eventResult below.
					// The attacker from method_5529 may be null, and execute returns early in that
					// case.
					if (entity != null) {
						execute(entity.method_37908(), entity, damagesource.method_5529(), amount);
					}
					// The flag is read before it is reset. A false value left by execute therefore
					// cancels only this one damage event, since Fabric treats a false return from
					// ALLOW_DAMAGE as blocking the damage. The next event starts from true again.
					boolean retval = eventResult;
					eventResult = true;
					return retval;
				});
	}

	/**
	 * Static so that the static execute and the listener see the same value. It is shared across
	 * every damage event the listener handles, and true lets the damage through.
	 */
	public static boolean eventResult = true;

	/**
	 * The listener widens amount from float to double. Each tier compares it with the target's
	 * current method_6032 value. world is the target's own method_37908 world.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		// Damage with no attacking entity ends here without touching the target.
		if (entity == null || sourceentity == null)
			return;
		// Only a class_1506 target hit by a class_1657 goes further. Any other pairing of target
		// and attacker returns with no effect.
		if (entity instanceof class_1506 && sourceentity instanceof class_1657) {
			// The main-hand stack comes from method_6047, or from class_1799.field_8037 if the
			// source is not a class_1309. The enchantment level is looked up by its key in the
			// field_41265 registry of the world's registry manager. The gate passes on a nonzero
			// level or on the WAND_OF_LOVE item. A wand without the enchantment has level 0, which
			// no tier below matches, so it only triggers the already-tamed handling.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265,
									class_2960.method_60654("the_love_of_lily:love_for_eternity"))))
					!= 0
					|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE) {
				// Handles a tamed adult: method_6033 is set back to the target's method_6063 value
				// and the player is told the horse is already tamed. This does not return, so the
				// tier chain below still runs, but it does nothing for a tamed target.
				if (entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()
						&& !(entity instanceof class_1309 _livBaby && _livBaby.method_6109())) {
					// The -1 fallback is only used if the target is not a class_1309.
					if (entity instanceof class_1309 _entity)
						_entity.method_6033(entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6063() : -1);
					// The message is sent only when method_8608 is false on the player's world, so
					// it goes out from one side only instead of once per side.
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("§d§lSorry, but this skeleton horse is already tamed!"), false);
				} else if (entity instanceof class_1496 _tamFoal && _tamFoal.method_6727()
						&& entity instanceof class_1309 _livFoal && _livFoal.method_6109()) {
					// Same restore-and-message step for a tamed target whose method_6109 is true,
					// with its own message text.
					if (entity instanceof class_1309 _entity)
						_entity.method_6033(entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6063() : -1);
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("§d§lSorry, but this foul is already tamed!"), false);
				}
					// This is not an else of the checks above. The same level lookup is repeated
					// for each tier, up to five times per hit. Worked example at level 1: only
					// rolls 1 to 9 are below 10, so 9 of 100 rolls pass. A target whose
					// method_6032 is 6 then also needs an amount of at least 6.
					if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_5321.method_29179(class_7924.field_41265,
											class_2960.method_60654("the_love_of_lily:love_for_eternity"))))
							== 1) {
						// Each tier compares a roll from 1 to 100 against a threshold of ten times
						// its level: 10, 20, 30, 40 and 50 for levels 1 to 5. This hit must also
						// take the method_6032 value to 0. Levels above 5 match no tier and do
						// nothing.
						if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 10
								&& (entity instanceof class_1309 _livEnt29 ? _livEnt29.method_6032() : -1) <= amount) {
							// Tamed or method_6109 targets enter here, but only the untamed-baby
							// case inside acts, so a tamed target gets nothing. Untamed adults
							// take the else branch, which does the same three steps. In effect,
							// every untamed target is tamed on a successful tier.
							if (entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()
									|| entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
								if (!(entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()) && entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
									// Sets method_6033 to the target's method_6063 value. This
									// happens inside the ALLOW_DAMAGE callback, before the hit
									// that passed the method_6032 <= amount check is applied.
									if (entity instanceof class_1309 _entity)
										_entity.method_6033(entity instanceof class_1309 _livEnt36 ? _livEnt36.method_6063() : -1);
									// Ties the target to the attacking player through method_6752.
									// The step is skipped if either cast fails.
									if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
										_toTame.method_6752(_owner);
									// The sound is played only when the world is a class_1937.
									// When method_8608 is false, method_8396 plays it at the
									// target's block position with a null first argument.
									// Otherwise it is played locally through method_8486 with
									// false as its last argument. Both calls use category
									// field_15248 and the values 10 and 1.
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
										} else {
											_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
													class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
													false);
										}
									}
								}
							} else {
								// Untamed non-baby target: the same restore, tame and sound steps
								// as the untamed-baby branch above, in the same order.
								if (entity instanceof class_1309 _entity)
									_entity.method_6033(entity instanceof class_1309 _livEnt33 ? _livEnt33.method_6063() : -1);
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								// Same sound handling as above, split on method_8608.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
												false);
									}
								}
							}
						}
					} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_5321.method_29179(class_7924.field_41265,
											class_2960.method_60654("the_love_of_lily:love_for_eternity"))))
							== 2) {
						// Level 2: rolls 1 to 19 pass, 19 of 100. The method_6032 check and the
						// steps are the same as for level 1.
						if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 20
								&& (entity instanceof class_1309 _livEnt70 ? _livEnt70.method_6032() : -1) <= amount) {
							// Same branching as level 1: a tamed target is skipped, and an untamed
							// one is tamed whether or not method_6109 is true.
							if (entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()
									|| entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
								if (!(entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()) && entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
									if (entity instanceof class_1309 _entity)
										_entity.method_6033(entity instanceof class_1309 _livEnt77 ? _livEnt77.method_6063() : -1);
									if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
										_toTame.method_6752(_owner);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
										} else {
											_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
													class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
													false);
										}
									}
								}
							} else {
								// Untamed adult at level 2: restore, tame, then play the sound.
								if (entity instanceof class_1309 _entity)
									_entity.method_6033(entity instanceof class_1309 _livEnt74 ? _livEnt74.method_6063() : -1);
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
												false);
									}
								}
							}
						}
					} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_5321.method_29179(class_7924.field_41265,
											class_2960.method_60654("the_love_of_lily:love_for_eternity"))))
							== 3) {
						// Level 3: rolls 1 to 29 pass, 29 of 100. The amount must still reach the
						// target's method_6032 value.
						if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 30
								&& (entity instanceof class_1309 _livEnt110 ? _livEnt110.method_6032() : -1) <= amount) {
							// Only the untamed-baby case inside this branch acts; tamed targets
							// fall through untouched.
							if (entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()
									|| entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
								if (!(entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()) && entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
									if (entity instanceof class_1309 _entity)
										_entity.method_6033(entity instanceof class_1309 _livEnt117 ? _livEnt117.method_6063() : -1);
									if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
										_toTame.method_6752(_owner);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
										} else {
											_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
													class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
													false);
										}
									}
								}
							} else {
								// Untamed adult at level 3: the same three steps as every other
								// successful tier.
								if (entity instanceof class_1309 _entity)
									_entity.method_6033(entity instanceof class_1309 _livEnt114 ? _livEnt114.method_6063() : -1);
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
												false);
									}
								}
							}
						}
					} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_5321.method_29179(class_7924.field_41265,
											class_2960.method_60654("the_love_of_lily:love_for_eternity"))))
							== 4) {
						// Level 4: rolls 1 to 39 pass, 39 of 100. The conditions and actions are
						// otherwise those of level 1.
						if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 40
								&& (entity instanceof class_1309 _livEnt151 ? _livEnt151.method_6032() : -1) <= amount) {
							// Tamed targets do nothing here; untamed babies are handled inside,
							// and untamed adults in the else branch.
							if (entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()
									|| entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
								if (!(entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()) && entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
									if (entity instanceof class_1309 _entity)
										_entity.method_6033(entity instanceof class_1309 _livEnt158 ? _livEnt158.method_6063() : -1);
									if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
										_toTame.method_6752(_owner);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
										} else {
											_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
													class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
													false);
										}
									}
								}
							} else {
								// Untamed adult at level 4: restore, tame to the player, play the
								// sound.
								if (entity instanceof class_1309 _entity)
									_entity.method_6033(entity instanceof class_1309 _livEnt155 ? _livEnt155.method_6063() : -1);
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
												false);
									}
								}
							}
						}
					} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_5321.method_29179(class_7924.field_41265,
											class_2960.method_60654("the_love_of_lily:love_for_eternity"))))
							== 5) {
						// Level 5, the highest tier handled: rolls 1 to 49 pass, 49 of 100. Even
						// at this level, a hit smaller than the target's method_6032 value never
						// tames.
						if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 50
								&& (entity instanceof class_1309 _livEnt192 ? _livEnt192.method_6032() : -1) <= amount) {
							// Same split as the lower tiers: only untamed targets, baby or adult,
							// reach the taming steps.
							if (entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()
									|| entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
								if (!(entity instanceof class_1496 _tamIsTamed && _tamIsTamed.method_6727()) && entity instanceof class_1309 _livBaby && _livBaby.method_6109()) {
									if (entity instanceof class_1309 _entity)
										_entity.method_6033(entity instanceof class_1309 _livEnt199 ? _livEnt199.method_6063() : -1);
									if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
										_toTame.method_6752(_owner);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
										} else {
											_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
													class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
													false);
										}
									}
								}
							} else {
								// Untamed adult at level 5: the same restore, tame and sound
								// steps.
								if (entity instanceof class_1309 _entity)
									_entity.method_6033(entity instanceof class_1309 _livEnt196 ? _livEnt196.method_6063() : -1);
								if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner)
									_toTame.method_6752(_owner);
								// Last sound call in the chain, split on method_8608 like the
								// others.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
												false);
									}
								}
							}
						}
					}
			}
		}
	}
}
