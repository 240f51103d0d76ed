/*
 * Lets a player tame a horse by striking it with a main-hand item that carries the
 * love_for_eternity enchantment. When the item has that enchantment or is the wand of love, a
 * struck horse that is already tamed is reset to full health before the hit. The constructor
 * registers a Fabric allow-damage listener that passes each damaged entity, the attacker behind
 * the damage source and the amount to execute before the damage is applied. execute reads the
 * enchantment level, and for levels 1 to 5 it rolls a chance that grows with the level. When the
 * roll passes and the hit is at least the horse's current health, an untamed horse or foal is
 * healed to full, bonded to the player and a sound is played.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1498;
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
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Building an instance is what registers the listener, and each construction adds another
 * listener, so execute would then run once per instance for every hit.
 */
public class HorsesProcedure {
	/**
	 * Value handed back to the allow-damage event, where true lets the damage proceed; execute in
	 * this file never sets it to false, so every hit is allowed.
	 */
	public static boolean eventResult = true;
	public HorsesProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			{
				// The attacker is null for damage that has none, such as a fall, and execute then
				// returns without doing anything.
				if (entity != null)
					execute(entity.method_37908(), entity, damagesource.method_5529(), amount);
			}
			// The flag is read and then reset to true so that a false value set during one hit
			// cannot block the next one.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * Runs before the damage is applied, so amount is the damage still to come and the horse's
	 * health is its value before this hit.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// The gate needs a horse as the target and a player as the attacker, holding either an
		// item with a nonzero love_for_eternity level (looked up by key in the world's enchantment
		// registry) or the wand of love. An unenchanted wand passes the gate but has level 0, so
		// it only triggers the tamed-horse handling just below and never the taming branches.
		if (entity instanceof class_1498 && sourceentity instanceof class_1657 && ((sourceentity instanceof class_1309 _l ? _l.method_6047() : class_1799.field_8037)
				.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265,
						class_2960.method_60654("the_love_of_lily:love_for_eternity")))) != 0
				|| (sourceentity instanceof class_1309 _l ? _l.method_6047() : class_1799.field_8037).method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE)) {
			// Tamed adult: its health is set to maximum before this hit lands, so the blow is
			// taken from full health.
			if (entity instanceof class_1496 _tamIsTame && _tamIsTame.method_6727()
					&& !(entity instanceof class_1309 livingEntity7 && livingEntity7.method_6109())) {
				if (entity instanceof class_1309 _entity) {
					// The -1 fallback is never used, because the gate above already requires a
					// horse, which is a living entity.
					_entity.method_6033(entity instanceof class_1309 livingEntity2 ? livingEntity2.method_6063() : -1);
				}
				// The message is sent only from the server side, so the player sees it once; false
				// sends it to chat rather than the action bar.
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§d§lSorry, but this horse is already tamed!"), false);
			} else if (entity instanceof class_1496 _tamIsTame2 && _tamIsTame2.method_6727() && entity instanceof class_1309 livingEntity12 && livingEntity12.method_6109()) {
				// Tamed foal: same healing as for a tamed adult, with a different message.
				if (entity instanceof class_1309 _entity2) {
					_entity2.method_6033(entity instanceof class_1309 livingEntity2 ? livingEntity2.method_6063() : -1);
				}
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§d§lSorry, but this foul is already tamed!"), false);
			}
			// Each enchantment level adds 10% to the taming chance
			if ((sourceentity instanceof class_1309 _l ? _l.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1) {
				// The random integer is drawn from 1–100 inclusive, so "< 10" passes on 1–9. That
				// is 9 out of 100, not 10; each level below is likewise one short (level 3:
				// 29/100). The health check reads the target's current health, before this hit
				// lands, and passes when the hit takes it to 0.
				if (class_3532.method_15366(net.minecraft.class_5819.method_43047(), 1.0, 100.0) < 10
						&& (entity instanceof class_1309 _l ? _l.method_6032() : -1) <= amount) {
					// The outer test separates horses that are tamed or are foals from untamed
					// adults, which go to the else branch. The inner test then keeps only untamed
					// foals, so a horse that is already tamed, adult or foal, gets nothing from
					// the taming branches.
					if ((entity instanceof class_1496 _tamIsTame3 && _tamIsTame3.method_6727()) || (entity instanceof class_1309 livingEntity21 && livingEntity21.method_6109())) {
						if (!(entity instanceof class_1496 _tamIsTame4 && _tamIsTame4.method_6727()) && (entity instanceof class_1309 livingEntity30 && livingEntity30.method_6109())) {
							// Health goes back to maximum before the damage is applied. For
							// example, with 20 max health, 4 current health and a 6-damage hit,
							// health becomes 20 and the hit then takes it to 14 instead of killing
							// it.
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 livingEntity4 ? livingEntity4.method_6063() : -1);
							}
							// Bonds the horse to the attacking player, making that player its
							// owner; the instanceof checks always pass here because the gate
							// already required a horse and a player.
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
								_toTame.method_6752(_owner);
							}
							// The server plays the sound for nearby players, and the null player
							// argument means the attacker hears it too. The client branch plays it
							// only locally. Volume is 10 and pitch is 1.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// The horse's position is floored to the block it stands in.
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						// Untamed adult: it gets the same heal, bond and sound steps as an untamed
						// foal.
						if (entity instanceof class_1309 _entity) {
							_entity.method_6033(entity instanceof class_1309 livingEntity5 ? livingEntity5.method_6063() : -1);
						}
						if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
							_toTame.method_6752(_owner);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if ((sourceentity instanceof class_1309 _l ? _l.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2) {
				// Level 2 doubles the threshold to 20. The health test still needs the hit to
				// reach the current health: a horse at 7 health hit for 7 passes, but one hit for
				// 6.5 does not.
				if (class_3532.method_15366(net.minecraft.class_5819.method_43047(), 1.0, 100.0) < 20
						&& (entity instanceof class_1309 _l ? _l.method_6032() : -1) <= amount) {
					// Same split as for level 1: tamed horses are skipped, and untamed foals and
					// adults are healed, bonded and given the sound.
					if ((entity instanceof class_1496 _tamIsTame5 && _tamIsTame5.method_6727()) || (entity instanceof class_1309 livingEntity43 && livingEntity43.method_6109())) {
						if (!(entity instanceof class_1496 _tamIsTame6 && _tamIsTame6.method_6727()) && (entity instanceof class_1309 livingEntity52 && livingEntity52.method_6109())) {
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 livingEntity5 ? livingEntity5.method_6063() : -1);
							}
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
								_toTame.method_6752(_owner);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						if (entity instanceof class_1309 _entity) {
							_entity.method_6033(entity instanceof class_1309 livingEntity5 ? livingEntity5.method_6063() : -1);
						}
						if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
							_toTame.method_6752(_owner);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if ((sourceentity instanceof class_1309 _l ? _l.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3) {
				// Level 3 raises the threshold to 30, with the same lethal-hit test and the same
				// taming steps.
				if (class_3532.method_15366(net.minecraft.class_5819.method_43047(), 1.0, 100.0) < 30
						&& (entity instanceof class_1309 _l ? _l.method_6032() : -1) <= amount) {
					if ((entity instanceof class_1496 _tamIsTame7 && _tamIsTame7.method_6727()) || (entity instanceof class_1309 livingEntity65 && livingEntity65.method_6109())) {
						if (!(entity instanceof class_1496 _tamIsTame8 && _tamIsTame8.method_6727()) && (entity instanceof class_1309 livingEntity74 && livingEntity74.method_6109())) {
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 livingEntity6 ? livingEntity6.method_6063() : -1);
							}
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
								_toTame.method_6752(_owner);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						if (entity instanceof class_1309 _entity) {
							_entity.method_6033(entity instanceof class_1309 livingEntity6 ? livingEntity6.method_6063() : -1);
						}
						if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
							_toTame.method_6752(_owner);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if ((sourceentity instanceof class_1309 _l ? _l.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4) {
				// Level 4 raises the threshold to 40, with the same lethal-hit test and the same
				// taming steps.
				if (class_3532.method_15366(net.minecraft.class_5819.method_43047(), 1.0, 100.0) < 40
						&& (entity instanceof class_1309 _l ? _l.method_6032() : -1) <= amount) {
					if ((entity instanceof class_1496 _tamIsTame9 && _tamIsTame9.method_6727()) || (entity instanceof class_1309 livingEntity87 && livingEntity87.method_6109())) {
						if (!(entity instanceof class_1496 _tamIsTame10 && _tamIsTame10.method_6727()) && (entity instanceof class_1309 livingEntity96 && livingEntity96.method_6109())) {
							if (entity instanceof class_1309 _entity) {
								_entity.method_6033(entity instanceof class_1309 livingEntity8 ? livingEntity8.method_6063() : -1);
							}
							if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
								_toTame.method_6752(_owner);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						if (entity instanceof class_1309 _entity) {
							_entity.method_6033(entity instanceof class_1309 livingEntity8 ? livingEntity8.method_6063() : -1);
						}
						if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
							_toTame.method_6752(_owner);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else if ((sourceentity instanceof class_1309 _l ? _l.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5
					&& class_3532.method_15366(net.minecraft.class_5819.method_43047(), 1.0, 100.0) < 50
					&& (entity instanceof class_1309 _l ? _l.method_6032() : -1) <= amount) {
				// For level 5, the level, the roll below 50 and the lethal-hit test are joined in
				// one condition instead of being nested, with the same result. A level above 5
				// matches no branch, so it never tames.
				if ((entity instanceof class_1496 _tamIsTame11 && _tamIsTame11.method_6727()) || (entity instanceof class_1309 livingEntity109 && livingEntity109.method_6109())) {
					// Untamed foal at level 5.
					if (!(entity instanceof class_1496 _tamIsTame12 && _tamIsTame12.method_6727()) && (entity instanceof class_1309 livingEntity118 && livingEntity118.method_6109())) {
						if (entity instanceof class_1309 _entity) {
							_entity.method_6033(entity instanceof class_1309 livingEntity9 ? livingEntity9.method_6063() : -1);
						}
						if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
							_toTame.method_6752(_owner);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
							}
						}
					}
				} else {
					// Untamed adult at level 5: heal first, then bond, then play the sound, as at
					// the lower levels.
					if (entity instanceof class_1309 _entity) {
						_entity.method_6033(entity instanceof class_1309 livingEntity9 ? livingEntity9.method_6063() : -1);
					}
					if (entity instanceof class_1496 _toTame && sourceentity instanceof class_1657 _owner) {
						_toTame.method_6752(_owner);
					}
					if (world instanceof class_1937 _level) {
						// Server side, where the sound is played at the floored block position.
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
									(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1);
						} else {
							// Client side, where the sound is heard only by this client.
							_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
									(class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("the_love_of_lily:lovification")), class_3419.field_15248, 10, 1, false);
						}
					}
				}
			}
		}
	}
}
