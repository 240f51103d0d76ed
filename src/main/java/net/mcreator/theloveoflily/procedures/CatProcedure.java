/*
 * Lets a player tame a cat by hitting it while holding an item with the love_for_eternity
 * enchantment, and tells them when the cat already has an owner. The constructor hooks
 * ServerLivingEntityEvents.ALLOW_DAMAGE and passes each hit entity, its attacker and the damage to
 * execute. execute checks the attacker's main-hand stack and reads the enchantment level. Each of
 * levels 1 to 5 rolls against a higher threshold. A successful roll on an untamed cat heals it,
 * makes the player its owner and plays the lovification sound. The static eventResult is what the
 * listener returns for each hit.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1451;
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

public class CatProcedure {
	/**
	 * Public and static, so other code can set it to false before the listener reads it, which
	 * cancels the current hit. In the shown code it is only ever reset to true.
	 */
	public static boolean eventResult = true;

	/**
	 * Each construction registers one more listener, so building this class twice would run
	 * execute twice for every hit.
	 */
	public CatProcedure() {
		// Fabric calls this on the server before damage lands on any living entity, not only cats.
		// Returning false from it cancels the damage.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			// The attacker can be null, for example for fall damage. In that case execute returns
			// at once and the hit goes ahead.
			if (entity != null)
				execute(entity.method_37908(), entity, damageSource.method_5529(), amount);
			// The flag is read and then reset, so a false left by one hit cannot cancel the next
			// hit on some other entity.
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	/**
	 * Static, so it can also be called directly without the listener. amount is the damage about
	 * to be applied, widened from float, and world must supply the enchantment registry used for
	 * the lookups.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		// Both are needed: entity is tested as a cat, and sourceentity supplies the held item.
		if (entity == null || sourceentity == null)
			return;
		// The target must be a cat and the attacker a player. The main-hand stack must also either
		// carry love_for_eternity at any nonzero level or be the wand of love. The level is 0 when
		// the stack lacks the enchantment. A wand without the enchantment passes this gate but
		// matches no level branch below, so it only produces the already-tamed replies.
		if (entity instanceof class_1451 && sourceentity instanceof class_1657 && ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) != 0
				|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE)) {
			// Tamed adult cat: its health is set to the maximum before the damage lands, and the
			// player is told it already has an owner. Neither reply branch returns, so control
			// still falls into the level checks below, where tamed cats get nothing more.
			if (entity instanceof class_1321 _toTame1 && (_toTame1.method_6181() && ((entity instanceof class_1309 _livEnt8 && _livEnt8.method_6109()) == false))) {
				// The -1 fallback is never used here, because a cat is a living entity.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6063() : -1);
				// The message is sent only on the logical server side. The false flag puts it in
				// chat rather than the action bar, and the section-sign codes set its colour and
				// bold style.
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("\u00A7d\u00A7lSorry, but this cat is already tamed!"), false);
				}
			} else if (entity instanceof class_1321 _toTame3 && (_toTame3.method_6181() && (entity instanceof class_1309 _livEnt16 && _livEnt16.method_6109()) == true)) {
				// Same healing as for a tamed adult, with a message that calls the baby a kitten.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _livEnt17 ? _livEnt17.method_6063() : -1);
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					// This is the same reply as above, differing only in the word used.
					_player.method_7353(class_2561.method_43470("\u00A7d\u00A7lSorry, but this kitten is already tamed!"), false);
				}
			}
			// the taming chance grows with the enchantment level
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1) {
				// The random roll is an integer from 1 to 100 inclusive, so "< 10" matches 9
				// values, which is 9% and not 10%. The same applies to the other branches: 19%,
				// 29%, 39% and 49%. The health check asks that this hit take the cat's health to
				// zero. The damage is applied after this runs, so it compares the health with the
				// amount.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 10 && (entity instanceof class_1309 _livEnt21 ? _livEnt21.method_6032() : -1) <= amount) {
					// True for a tamed cat or any baby. Tamed ones then fail the inner check, so
					// this outer split only decides which copy of the taming steps runs.
					if (entity instanceof class_1321 _toTame12 && _toTame12.method_6181() || (entity instanceof class_1309 _livEnt19 && _livEnt19.method_6109())) {
						// Only an untamed baby gets past this. Untamed adults take the else branch
						// below with identical steps, so babies and adults are tamed the same way.
						if ((!(entity instanceof class_1321 _toTame13 && _toTame13.method_6181())) && (entity instanceof class_1309 _livEnt27 && _livEnt27.method_6109())) {
							// The cat is healed to its maximum before the owner is set, so a cat
							// this hit takes to zero does not die from it.
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt28 ? _livEnt28.method_6063() : -1);
							// Both casts succeed here, since the entity passed the cat check and
							// the attacker passed the player check at the top.
							if (entity instanceof class_1321 _toTame23 && sourceentity instanceof class_1657 _owner)
								_toTame23.method_6170(_owner);
							// The sound comes from the cat's position. The server call passes no
							// player to leave out, so every nearby player hears it, while the
							// client call plays it only on that client.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// Volume 10, pitch 1. The sound event is looked up by id in
									// the sound registry on every play.
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									// The final false turns off the distance-based delay for the
									// locally played sound.
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
											false);
								}
							}
						}
					} else {
						// Untamed adult: the steps are the same as in the baby branch, namely heal
						// to the maximum, set the player as owner, then play the sound.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt30 ? _livEnt30.method_6063() : -1);
						// Ownership comes after the heal, so the cat is already at full health
						// when it becomes the player's.
						if (entity instanceof class_1321 _toTame24 && sourceentity instanceof class_1657 _owner)
							_toTame24.method_6170(_owner);
						// Same sound logic as in the baby branch.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2) {
				// Level 2 repeats the level 1 logic with a threshold of 20, and the enchantment
				// level is looked up again for each else-if. The health check is separate from the
				// roll. With amount 5, a cat at 4 health passes (4 <= 5) while one at 6 fails
				// however good the roll, so weak hits only tame cats that are already low.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 20 && (entity instanceof class_1309 _livEnt33 ? _livEnt33.method_6032() : -1) <= amount) {
					// Tamed cats and babies go this way; only untamed babies go on to be tamed.
					if (entity instanceof class_1321 _toTame31 && _toTame31.method_6181() || (entity instanceof class_1309 _livEnt31 && _livEnt31.method_6109())) {
						if ((!(entity instanceof class_1321 _toTame32 && _toTame32.method_6181())) && (entity instanceof class_1309 _livEnt39 && _livEnt39.method_6109())) {
							// The heal is applied before the damage from this hit is subtracted.
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt40 ? _livEnt40.method_6063() : -1);
							// The attacker becomes the owner of the baby.
							if (entity instanceof class_1321 _toTame41 && sourceentity instanceof class_1657 _owner)
								_toTame41.method_6170(_owner);
							// Same sound logic as at level 1.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
											false);
								}
							}
						}
					} else {
						// Untamed adult at level 2: heal, set owner, play the sound.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt42 ? _livEnt42.method_6063() : -1);
						if (entity instanceof class_1321 _toTame42 && sourceentity instanceof class_1657 _owner)
							_toTame42.method_6170(_owner);
						// The server plays the sound for all nearby players, a client only for
						// itself.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3) {
				// Level 3, threshold 30. Each branch draws from a freshly created Random, so the
				// rolls on separate hits do not depend on each other.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 30 && (entity instanceof class_1309 _livEnt45 ? _livEnt45.method_6032() : -1) <= amount) {
					// The same split by tamed state and age as at levels 1 and 2.
					if (entity instanceof class_1321 _toTame53 && _toTame53.method_6181() || (entity instanceof class_1309 _livEnt43 && _livEnt43.method_6109())) {
						if ((!(entity instanceof class_1321 _toTame54 && _toTame54.method_6181())) && (entity instanceof class_1309 _livEnt51 && _livEnt51.method_6109())) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt52 ? _livEnt52.method_6063() : -1);
							// Owner set for an untamed baby.
							if (entity instanceof class_1321 _toTame55 && sourceentity instanceof class_1657 _owner)
								_toTame55.method_6170(_owner);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
											false);
								}
							}
						}
					} else {
						// Untamed adult at level 3, with the same three steps.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt54 ? _livEnt54.method_6063() : -1);
						if (entity instanceof class_1321 _toTame56 && sourceentity instanceof class_1657 _owner)
							_toTame56.method_6170(_owner);
						// Same sound logic as the earlier levels.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4) {
				// Level 4, threshold 40. The chance rises by a fixed step of 10 per level.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 40 && (entity instanceof class_1309 _livEnt57 ? _livEnt57.method_6032() : -1) <= amount) {
					// Tamed cats that reach this point were already healed by the reply block
					// above.
					if (entity instanceof class_1321 _toTame65 && _toTame65.method_6181() || (entity instanceof class_1309 _livEnt55 && _livEnt55.method_6109())) {
						if ((!(entity instanceof class_1321 _toTame66 && _toTame66.method_6181())) && (entity instanceof class_1309 _livEnt63 && _livEnt63.method_6109())) {
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt64 ? _livEnt64.method_6063() : -1);
							// Owner set for an untamed baby.
							if (entity instanceof class_1321 _toTame67 && sourceentity instanceof class_1657 _owner)
								_toTame67.method_6170(_owner);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
											false);
								}
							}
						}
					} else {
						// Untamed adult at level 4: heal, then set the owner.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt66 ? _livEnt66.method_6063() : -1);
						if (entity instanceof class_1321 _toTame68 && sourceentity instanceof class_1657 _owner)
							_toTame68.method_6170(_owner);
						// Same sound logic as the earlier levels.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5) {
				// Level 5, threshold 50, the highest. A stack with a level above 5 matches no
				// branch and never tames, even though it passes the gate at the top.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 50 && (entity instanceof class_1309 _livEnt69 ? _livEnt69.method_6032() : -1) <= amount) {
					if (entity instanceof class_1321 _toTame77 && _toTame77.method_6181() || (entity instanceof class_1309 _livEnt67 && _livEnt67.method_6109())) {
						if ((!(entity instanceof class_1321 _toTame78 && _toTame78.method_6181())) && (entity instanceof class_1309 _livEnt75 && _livEnt75.method_6109())) {
							// Heal before the owner is set, as at the other levels.
							if (entity instanceof class_1309 _entity)
								_entity.method_6033(entity instanceof class_1309 _livEnt76 ? _livEnt76.method_6063() : -1);
							// Owner set for an untamed baby.
							if (entity instanceof class_1321 _toTame79 && sourceentity instanceof class_1657 _owner)
								_toTame79.method_6170(_owner);
							// Same sound logic as the earlier levels.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1,
											false);
								}
							}
						}
					} else {
						// Untamed adult at level 5: heal, set the owner, then play the sound.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033(entity instanceof class_1309 _livEnt78 ? _livEnt78.method_6063() : -1);
						if (entity instanceof class_1321 _toTame80 && sourceentity instanceof class_1657 _owner)
							_toTame80.method_6170(_owner);
						// The sound plays only when world is a full level, which it is when called
						// from the listener.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								// Client-side local play with no distance delay, as in every other
								// branch.
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
