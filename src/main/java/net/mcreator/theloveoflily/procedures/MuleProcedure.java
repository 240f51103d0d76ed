/*
 * Hooks the server living-entity damage event and reacts when a class_1657 hits a class_1500 while
 * holding a stack that either has a love_for_eternity level or is the WAND_OF_LOVE item. The
 * constructor registers a listener that passes the damaged entity, its world, the damage source's
 * method_5529 entity and the amount to execute, then returns and resets the shared static
 * eventResult. Inside execute, a target whose method_6727 is true has method_6033 called with its
 * own method_6063, and the player gets a chat message. After that, the stack's love_for_eternity
 * level, from 1 to 5, sets a roll threshold. A passing roll on a hit at least as large as the
 * target's method_6032 passes the player to method_6752 and plays the lovification sound.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1500;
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
 * All behaviour is in the static execute method; an instance exists only so that its constructor
 * can register the listener.
 */
public class MuleProcedure {
	// Result handed back to the damage event; reset to true after every call
	public static boolean eventResult = true;

	/**
	 * Each construction adds another listener to ALLOW_DAMAGE, so constructing this class twice
	 * would run execute twice for every damage event.
	 */
	public MuleProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			// A null entity skips execute, but the listener still returns eventResult below.
			if (entity != null) {
				// When method_5529 of the damage source yields null, the guard at the top of
				// execute returns without acting.
				MuleProcedure.execute(entity.method_37908(), entity, damageSource.method_5529(), amount);
			}
			// Copying eventResult into a local before resetting it lets this event get its own
			// value while the field is ready for the next event.
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	/**
	 * world serves both the registry lookups and the side check that picks between the two sound
	 * calls. amount is compared against the target's method_6032 value.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
		// Both values are required, because every later branch reads the attacker's held stack and
		// passes the attacker to method_6752 as a class_1657.
		if (entity == null || sourceentity == null)
			return;
		// Gate: the target must be a class_1500, and the attacker must be a class_1657 whose
		// method_6047 stack has a nonzero love_for_eternity level or is WAND_OF_LOVE. A
		// WAND_OF_LOVE stack at level 0 passes here and runs the method_6727 checks, but it
		// matches none of levels 1 to 5, so no roll is made.
		if (entity instanceof class_1500 && sourceentity instanceof class_1657
				&& (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
						.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(
										class_5321.method_29179(class_7924.field_41265,
												class_2960.method_60654("the_love_of_lily:love_for_eternity"))))) != 0
						|| (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
								.method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE)) {
			// First check: method_6727 is true and method_6109 is false. method_6033 receives the
			// target's own method_6063, and the player is sent the "mule is already tamed"
			// message.
			if ((entity instanceof class_1496 _tamEnt
					&& _tamEnt.method_6727()) && (!(entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109()))) {
				{
					// The inner instanceof repeats the outer one, so the value passed is always
					// the target's own method_6063.
					class_1297 _ent = entity;
					if (_ent instanceof class_1309 _livingEntity)
						_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
				}
				// The message is sent only when method_8608 is false on the player's world, so a
				// client-side call of execute prints nothing.
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("§d§lSorry, but this mule is already tamed!"), false);
			} else {
				// Second check, reached only when the first fails: method_6727 and method_6109 are
				// both true. It makes the same method_6033 call but sends the "foul" message.
				// Neither branch returns, so such a target still falls through to the level checks
				// below.
				if ((entity instanceof class_1496 _tamEnt
						&& _tamEnt.method_6727()) && (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109())) {
					{
						class_1297 _ent = entity;
						if (_ent instanceof class_1309 _livingEntity)
							_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
					}
					// As with the first message, it is sent only when the player's world reports
					// method_8608 as false.
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("§d§lSorry, but this foul is already tamed!"),
								false);
				}
			}
			// Higher Love for Eternity levels give a higher chance to tame
			if (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
					.method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(
									class_5321.method_29179(class_7924.field_41265,
											class_2960.method_60654("the_love_of_lily:love_for_eternity"))))) == 1) {
				// Level 1: the class_3532.method_15366 roll with bounds 1 and 100 must come out
				// below 10, and the target's method_6032 must be at most amount. With method_6032
				// at 6, a hit of 8 passes and a hit of 4 fails. A target that isn't a class_1309
				// yields -1, which passes for any amount of -1 or more.
				if ((class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 10
						&& (((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) <= amount))) {
					// This test and the one on the next step act only when method_6727 is false
					// and method_6109 is true. When both are false, the else branch acts. A target
					// with method_6727 true never reaches method_6752 in this level.
					if ((entity instanceof class_1496 _tamEnt && _tamEnt.method_6727())
							|| (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109())) {
						// Excluding method_6727 here stops method_6752 from being called on a
						// target whose method_6727 already returns true.
						if (!(entity instanceof class_1496 _tamEnt1 && _tamEnt1.method_6727())
								&& (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6109())) {
							{
								// method_6033 is called with method_6063 before method_6752 runs
								// on the same target, the same pairing used in the message
								// branches.
								class_1297 _ent = entity;
								if (_ent instanceof class_1309 _livingEntity)
									_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							}
							{
								class_1297 _ent = entity;
								// Ownership is given only when the target is a class_1496 and the
								// attacker is a player; the player check at the top already
								// ensures the attacker is a player.
								if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
									_toTame.method_6752(_player);
							}
							// The sound plays only when world is also a class_1937, and
							// method_8608 decides which of the two calls runs.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// For this call the target's three coordinates become a
									// class_2338 block position, with a null first argument and
									// the values 10 and 1.
									_level.method_8396(null,
											class_2338.method_49637(entity.method_23317(), entity.method_23318(),
													entity.method_23321()),
											(class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
											class_3419.field_15248, 10, 1);
								} else {
									// The method_8486 call takes the three coordinates directly,
									// adds a trailing false, and otherwise matches the sound,
									// category and values above.
									_level.method_8486(entity.method_23317(), entity.method_23318(),
											entity.method_23321(),
											(class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
											class_3419.field_15248, 10, 1, false);
								}
							}
						}
					} else {
						{
							// Reached when method_6727 and method_6109 are both false. It performs
							// the same three steps as the branch above, without the extra check.
							class_1297 _ent = entity;
							if (_ent instanceof class_1309 _livingEntity)
								_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
						}
						{
							// The gate at the top already makes the attacker a class_1657, so only
							// the class_1496 test can skip method_6752 here.
							class_1297 _ent = entity;
							if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
								_toTame.method_6752(_player);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null,
										class_2338.method_49637(entity.method_23317(), entity.method_23318(),
												entity.method_23321()),
										(class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
										class_3419.field_15248, 10, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
										(class_7923.field_41172
												.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
										class_3419.field_15248, 10, 1, false);
							}
						}
					}
				}
			} else {
				// Level 2: each else reads the level from the held stack again rather than storing
				// it. Levels 1 to 5 are therefore tested in order, and a level above 5 matches
				// none of them.
				if (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
						.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(
										class_5321.method_29179(class_7924.field_41265,
												class_2960.method_60654("the_love_of_lily:love_for_eternity"))))) == 2) {
					// The threshold is 20 at level 2, so a roll of 19 passes and 20 fails. The
					// method_6032 test against amount is the same as at level 1.
					if ((class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 20
							&& (((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) <= amount))) {
						// Same branching as at level 1: method_6033, method_6752 and the sound all
						// require method_6727 to be false.
						if ((entity instanceof class_1496 _tamEnt && _tamEnt.method_6727())
								|| (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109())) {
							if (!(entity instanceof class_1496 _tamEnt1 && _tamEnt1.method_6727())
									&& (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6109())) {
								{
									class_1297 _ent = entity;
									if (_ent instanceof class_1309 _livingEntity)
										_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
								}
								{
									class_1297 _ent = entity;
									if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
										_toTame.method_6752(_player);
								}
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null,
												class_2338.method_49637(entity.method_23317(), entity.method_23318(),
														entity.method_23321()),
												(class_7923.field_41172
														.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
												class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(),
												entity.method_23321(),
												(class_7923.field_41172
														.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
												class_3419.field_15248, 10, 1, false);
									}
								}
							}
						} else {
							{
								// Both-false branch for level 2. It repeats the level 1 steps in
								// the same order: method_6033, then method_6752, then the sound.
								class_1297 _ent = entity;
								if (_ent instanceof class_1309 _livingEntity)
									_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
							}
							{
								class_1297 _ent = entity;
								if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
									_toTame.method_6752(_player);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null,
											class_2338.method_49637(entity.method_23317(), entity.method_23318(),
													entity.method_23321()),
											(class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
											class_3419.field_15248, 10, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(),
											entity.method_23321(),
											(class_7923.field_41172
													.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
											class_3419.field_15248, 10, 1, false);
								}
							}
						}
					}
				} else {
					if (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
							.method_58657()
							.method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(
											class_5321.method_29179(class_7924.field_41265,
													class_2960.method_60654("the_love_of_lily:love_for_eternity"))))) == 3) {
						// Level 3 uses a threshold of 30, so a roll of 29 passes and 30 fails.
						// Each level adds 10, so level n compares the roll against 10 times n.
						if ((class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 30
								&& (((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) <= amount))) {
							if ((entity instanceof class_1496 _tamEnt && _tamEnt.method_6727())
									|| (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109())) {
								// The method_6109-true path runs only while method_6727 is false,
								// the same rule as at levels 1 and 2.
								if (!(entity instanceof class_1496 _tamEnt1 && _tamEnt1.method_6727())
										&& (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6109())) {
									{
										class_1297 _ent = entity;
										if (_ent instanceof class_1309 _livingEntity)
											_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
									}
									{
										class_1297 _ent = entity;
										if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
											_toTame.method_6752(_player);
									}
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null,
													class_2338.method_49637(entity.method_23317(), entity.method_23318(),
															entity.method_23321()),
													(class_7923.field_41172
															.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
													class_3419.field_15248, 10, 1);
										} else {
											_level.method_8486(entity.method_23317(), entity.method_23318(),
													entity.method_23321(),
													(class_7923.field_41172
															.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
													class_3419.field_15248, 10, 1, false);
										}
									}
								}
							} else {
								{
									class_1297 _ent = entity;
									if (_ent instanceof class_1309 _livingEntity)
										_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
								}
								{
									class_1297 _ent = entity;
									if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
										_toTame.method_6752(_player);
								}
								// The sound call again depends on world being a class_1937, then
								// on method_8608, as at the lower levels.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null,
												class_2338.method_49637(entity.method_23317(), entity.method_23318(),
														entity.method_23321()),
												(class_7923.field_41172
														.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
												class_3419.field_15248, 10, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(),
												entity.method_23321(),
												(class_7923.field_41172
														.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
												class_3419.field_15248, 10, 1, false);
									}
								}
							}
						}
					} else {
						if (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
								.method_58657()
								.method_57536(world.method_30349().method_30530(class_7924.field_41265)
										.method_46747(
												class_5321.method_29179(class_7924.field_41265,
														class_2960.method_60654("the_love_of_lily:love_for_eternity"))))) == 4) {
							// Level 4 uses a threshold of 40: a roll of 39 passes and 40 fails,
							// still only when method_6032 is at most amount.
							if ((class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 40
									&& (((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) <= amount))) {
								if ((entity instanceof class_1496 _tamEnt && _tamEnt.method_6727())
										|| (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109())) {
									// As at the other levels, a target whose method_6727 is true
									// gets neither method_6752 nor the sound in this level.
									if (!(entity instanceof class_1496 _tamEnt1 && _tamEnt1.method_6727())
											&& (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6109())) {
										{
											class_1297 _ent = entity;
											if (_ent instanceof class_1309 _livingEntity)
												_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
										}
										{
											class_1297 _ent = entity;
											if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
												_toTame.method_6752(_player);
										}
										if (world instanceof class_1937 _level) {
											if (!_level.method_8608()) {
												_level.method_8396(null,
														class_2338.method_49637(entity.method_23317(), entity.method_23318(),
																entity.method_23321()),
														(class_7923.field_41172
																.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
														class_3419.field_15248, 10, 1);
											} else {
												_level.method_8486(entity.method_23317(), entity.method_23318(),
														entity.method_23321(),
														(class_7923.field_41172
																.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
														class_3419.field_15248, 10, 1, false);
											}
										}
									}
								} else {
									{
										class_1297 _ent = entity;
										if (_ent instanceof class_1309 _livingEntity)
											_livingEntity.method_6033(_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
									}
									{
										class_1297 _ent = entity;
										if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
											_toTame.method_6752(_player);
									}
									// Server and client sound calls take the same lovification
									// entry and the values 10 and 1; only the position argument
									// and the trailing false differ.
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null,
													class_2338.method_49637(entity.method_23317(), entity.method_23318(),
															entity.method_23321()),
													(class_7923.field_41172
															.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
													class_3419.field_15248, 10, 1);
										} else {
											_level.method_8486(entity.method_23317(), entity.method_23318(),
													entity.method_23321(),
													(class_7923.field_41172
															.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
													class_3419.field_15248, 10, 1, false);
										}
									}
								}
							}
						} else {
							// Level 5 is the last level tested. A level of 6 or more matches no
							// branch, so that hit gets only the method_6727 handling earlier in
							// the method.
							if (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
									.method_58657()
									.method_57536(world.method_30349().method_30530(class_7924.field_41265)
											.method_46747(
													class_5321.method_29179(class_7924.field_41265,
															class_2960.method_60654("the_love_of_lily:love_for_eternity"))))) == 5) {
								// Level 5 uses a threshold of 50, the highest: a roll of 49 passes
								// and 50 fails, together with the same method_6032 test.
								if ((class_3532.method_15366(class_5819.method_43047(), 1, 100)) < 50
										&& (((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) <= amount))) {
									if ((entity instanceof class_1496 _tamEnt && _tamEnt.method_6727())
											|| (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6109())) {
										// Same rule as the lower levels: this path acts only when
										// method_6727 is false and method_6109 is true.
										if (!(entity instanceof class_1496 _tamEnt1 && _tamEnt1.method_6727())
												&& (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6109())) {
											{
												class_1297 _ent = entity;
												if (_ent instanceof class_1309 _livingEntity)
													_livingEntity.method_6033(
															_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
											}
											{
												// The attacker passed to method_6752 is the same
												// class_1657 confirmed by the gate at the top of
												// execute.
												class_1297 _ent = entity;
												if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
													_toTame.method_6752(_player);
											}
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													_level.method_8396(null,
															class_2338.method_49637(entity.method_23317(), entity.method_23318(),
																	entity.method_23321()),
															(class_7923.field_41172
																	.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
															class_3419.field_15248, 10, 1);
												} else {
													_level.method_8486(entity.method_23317(), entity.method_23318(),
															entity.method_23321(),
															(class_7923.field_41172
																	.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
															class_3419.field_15248, 10, 1, false);
												}
											}
										}
									} else {
										{
											// The both-false branch for level 5 ends the chain.
											// Its three steps match every earlier level except for
											// the roll threshold.
											class_1297 _ent = entity;
											if (_ent instanceof class_1309 _livingEntity)
												_livingEntity.method_6033(
														_ent instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
										}
										{
											class_1297 _ent = entity;
											if (_ent instanceof class_1496 _toTame && sourceentity instanceof class_1657 _player)
												_toTame.method_6752(_player);
										}
										if (world instanceof class_1937 _level) {
											// With method_8608 false, this method_8396 call
											// receives the class_2338 position built from the
											// target's coordinates.
											if (!_level.method_8608()) {
												_level.method_8396(null,
														class_2338.method_49637(entity.method_23317(), entity.method_23318(),
																entity.method_23321()),
														(class_7923.field_41172
																.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
														class_3419.field_15248, 10, 1);
											} else {
												// The method_8486 branch takes the raw coordinates
												// and a trailing false, as at every other level.
												_level.method_8486(entity.method_23317(), entity.method_23318(),
														entity.method_23321(),
														(class_7923.field_41172
																.method_63535(class_2960.method_60654("the_love_of_lily:lovification"))),
														class_3419.field_15248, 10, 1, false);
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
	}
}
