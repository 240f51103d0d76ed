/*
 * Drives the love procedures through real damage, inventory and tick calls in a started world.
 * Animals and players are hit through a damage source that names the attacker, and the attacker
 * holds an enchanted loved wooden sword, the wand or nothing. Outcomes are read from recorded
 * messages, played sounds, owners, health, damage lists and effects. Helpers set the sword with a
 * love_for_eternity level, give animals an owner who is a new unrelated player, and deliver the
 * hit. Tests that depend on a random roll retry up to 500 times.
 */
package net.mcreator.theloveoflily.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.theloveoflily.event.PlayerEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1451;
import net.minecraft.class_1453;
import net.minecraft.class_1657;
import net.minecraft.class_1493;
import net.minecraft.class_1495;
import net.minecraft.class_1496;
import net.minecraft.class_1498;
import net.minecraft.class_1500;
import net.minecraft.class_1501;
import net.minecraft.class_1506;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3986;
import net.minecraft.class_5321;
import net.minecraft.class_6025;
import net.minecraft.class_6880;
import net.minecraft.class_7689;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The love procedures, hooked in by the mod's start and run through the stand-in damage path, the
 * chestplate's inventory tick and the end of a player's tick.
 */
class LoveProceduresTest {
	private class_3218 world;
	private class_3222 player;
	private class_3414 lovification;

	@BeforeEach
	void start() throws Exception {
		Launcher.initialize();
		world = Launcher.startServer().method_30002();
		player = new class_3222(world);
		// Looked up by the mod id the_love_of_lily:lovification. The tests compare played sounds
		// against this instance.
		lovification = class_7923.field_41172.method_63535(class_2960.method_60655("the_love_of_lily", "lovification"));
	}

	private class_6880<class_1887> enchantment(String id) {
		// Resolves a mod enchantment by its path through this world's registry access, so the
		// entry belongs to the running server.
		return world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("the_love_of_lily", id)));
	}

	private void holdSword(class_1309 holder, int level) {
		// A fresh sword in the main hand carries love_for_eternity at level, the value that drives
		// the tame roll tested below.
		class_1799 sword = new class_1799(TheLoveOfLilyModItems.LOVED_WOODEN_SWORD);
		sword.method_7978(enchantment("love_for_eternity"), level);
		holder.method_6122(class_1268.field_5808, sword);
	}

	private void hit(class_1309 target, class_1297 attacker, float amount) {
		// Damages target by amount through a source built from key field_42348 with attacker set,
		// so the procedures can see who struck and what that attacker holds.
		target.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348), attacker), amount);
	}

	private <T extends class_1321> T tamed(T animal, boolean baby) {
		// The baby flag is set before taming, and it chooses kitten or puppy in the messages
		// checked later. The owner is a new player, never the one holding the sword.
		animal.method_7217(baby);
		animal.method_6170(new class_3222(world));
		return animal;
	}

	private <T extends class_1496> T owned(T horse) {
		// Horse-type animals get a separate new player as owner, so the hitter is never the owner.
		horse.method_6752(new class_3222(world));
		return horse;
	}

	@Test
	void ownedAnimalsHitWithLoveAreHealedAndThePlayerIsTold() {
		holdSword(player, 5);
		// Eleven owned animals, with two classes given once without and once with the baby flag.
		// Each is set to 5 health and hit for 1 by the sword holder.
		List<class_1309> animals = List.of(tamed(new class_1451(world), false), tamed(new class_1451(world), true), tamed(new class_1493(world), false),
				tamed(new class_1493(world), true), tamed(new class_1453(world), false), owned(new class_1498(world)), owned(new class_1495(world)),
				owned(new class_1500(world)), owned(new class_1506(world)), owned(new class_1501(world)), owned(new class_7689(world)));
		for (class_1309 animal : animals) {
			class_1309 owner = ((class_6025) animal).method_35057();
			animal.method_6033(5);
			hit(animal, player, 1);
			// The hit leaves ownership unchanged.
			assertSame(owner, ((class_6025) animal).method_35057());
			// healed to max health before the hit of 1 lands
			assertEquals(animal.method_6063() - 1, animal.method_6032());
		}
		// One notice per animal in list order, with baby entries named kitten and puppy. The
		// hitter is not the owner, so each animal gives the already-tamed message.
		assertEquals(List.of("cat", "kitten", "doggy", "puppy", "parrot", "horse", "donkey", "mule", "skeleton horse", "llama", "camel").stream().map(name -> "§d§lSorry, but this " + name + " is already tamed!").toList(),
				player.messages.stream().map(class_2561::getString).toList());
	}

	@Test
	void aHitThatWouldKillAnUntamedAnimalMayTameItInstead() {
		holdSword(player, 5);
		List<class_1309> animals = List.of(new class_1451(world), new class_1493(world), new class_1453(world), new class_1498(world), new class_1495(world),
				new class_1500(world), new class_1506(world), new class_1501(world), new class_3986(world), new class_7689(world));
		for (class_1309 animal : animals) {
			// at level 5 the roll passes about half the time; otherwise the animal dies
			for (int i = 0; i < 500 && ((class_6025) animal).method_35057() == null; i++) {
				// Health 1 makes a hit of 1 lethal, the case in which taming is rolled. The loop
				// stops as soon as an owner is set.
				animal.method_6033(1);
				hit(animal, player, 1);
			}
			// The hitter becomes the owner. Horse types also report true from method_6727.
			assertSame(player, ((class_6025) animal).method_35057());
			// healed to max health before the hit lands
			assertEquals(animal.method_6063() - 1, animal.method_6032());
			assertTrue(!(animal instanceof class_1496 horse) || horse.method_6727());
		}
		// The count of lovification sounds equals the number of animals even when some rolls
		// failed, so the sound plays only on a successful tame.
		assertEquals(animals.size(), Collections.frequency(world.playedSounds, lovification));
	}

	@Test
	void untamedAnimalsJustTakeTheHitAndADeadOneTakesNothing() {
		holdSword(player, 5);
		for (class_1309 animal : List.of(new class_1451(world), new class_1493(world), new class_1453(world), new class_1498(world), new class_1495(world),
				new class_1500(world), new class_1506(world), new class_1501(world), new class_3986(world), new class_7689(world))) {
			// At full health a hit of 1 neither kills nor tames: health drops by 1 and the owner
			// stays null.
			hit(animal, player, 1);
			assertEquals(animal.method_6063() - 1, animal.method_6032());
			assertNull(((class_6025) animal).method_35057());
		}
		// None of these non-lethal hits plays a sound.
		assertTrue(world.playedSounds.isEmpty());
		// a dead cat, even an owned one, gets no listener: not healed, no message
		class_1451 dead = tamed(new class_1451(world), false);
		dead.method_6033(0);
		hit(dead, player, 1);
		assertEquals(0, dead.method_6032());
		// The recorded damageSources list stays empty, so the hit never lands; health stays 0 and
		// no message follows.
		assertTrue(dead.damageSources.isEmpty());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void wandAlonePassesTheGateAndABareHandDoesNot() {
		class_3222 bareHanded = new class_3222(world);
		// An owned cat hit bare-handed sends no notice. Holding the unenchanted wand alone is
		// enough for the notice.
		hit(tamed(new class_1451(world), false), bareHanded, 1);
		assertTrue(bareHanded.messages.isEmpty());
		player.method_6122(class_1268.field_5808, new class_1799(TheLoveOfLilyModItems.WAND_OF_LOVE));
		hit(tamed(new class_1451(world), false), player, 1);
		assertEquals(List.of("§d§lSorry, but this cat is already tamed!"), player.messages.stream().map(class_2561::getString).toList());
	}

	@Test
	void playersHitByPlayersFallInLove() {
		class_3222 victim = new class_3222(world);
		// On a player-on-player hit with nothing held, the sound plays and the victim gets LOVE
		// with duration Integer.MAX_VALUE and amplifier 1.
		hit(victim, player, 1);
		assertTrue(world.playedSounds.contains(lovification));
		class_1293 love = victim.method_6112(TheLoveOfLilyModMobEffects.LOVE);
		assertEquals(Integer.MAX_VALUE, love.method_5584());
		assertEquals(1, love.method_5578());
		// in LOVE and below max health: healed to max before the hit lands
		hit(victim, player, 1);
		// damageAmounts records both hits at 1.0, so the heal does not cancel the second hit.
		assertEquals(List.of(1.0F, 1.0F), victim.damageAmounts);
		assertEquals(victim.method_6063() - 1, victim.method_6032());
		// killed by a player whose sword has love_for_eternity 5: the LOVE given at death is not ambient, unlike the hit's
		holdSword(player, 5);
		// a player already in LOVE is healed before the hit, so each try takes a new player
		class_3222 killed = null;
		// Each try uses 1 health and a hit of 5 and stops once the LOVE held returns false from
		// method_5591. The 500-try bound caps the random roll.
		for (int i = 0; i < 500 && (killed == null || killed.method_6112(TheLoveOfLilyModMobEffects.LOVE).method_5591()); i++) {
			killed = new class_3222(world);
			killed.method_6033(1);
			hit(killed, player, 5);
		}
		assertFalse(killed.method_6112(TheLoveOfLilyModMobEffects.LOVE).method_5591());
		assertEquals(0, killed.method_6032());
	}

	@Test
	void loveGivenThroughTheRegistryEntryIsSeenAndNotGivenTwice() {
		class_3222 lover = new class_3222(world);
		// The effect comes from the status effect registry by id, with duration 600 and amplifier
		// 0. After the hit the same object is still active, so the procedure saw it and did not
		// replace it.
		class_1293 love = new class_1293(class_7923.field_41174.method_10223(class_2960.method_60655("the_love_of_lily", "love")).get(), 600, 0);
		lover.method_6092(love);
		holdSword(player, 5);
		hit(lover, player, 1);
		assertSame(love, lover.method_6112(TheLoveOfLilyModMobEffects.LOVE));
	}

	@Test
	void truelyLovedChestplateWornHealsDuringThePlayersTick() {
		// Each chestplate is enchanted with truely_loved at level 2, and the player starts at 10
		// health.
		for (class_1792 item : List.of(TheLoveOfLilyModItems.LOVED_STEEL_ARMOR_CHESTPLATE, TheLoveOfLilyModItems.LOVED_WOODEN_ARMOR_CHESTPLATE)) {
			class_1799 chestplate = new class_1799(item);
			chestplate.method_7978(enchantment("truely_loved"), 2);
			player.method_6033(10);
			// worn without the enchantment, or only carried, the player stays hurt
			player.method_5673(class_1304.field_6174, new class_1799(item));
			player.method_31548().method_5447(0, chestplate);
			player.method_5773();
			assertEquals(10, player.method_6032());
			// Second pass: slot 0 is cleared and the enchanted chestplate is worn. One tick brings
			// health to max.
			player.method_31548().method_5447(0, class_1799.field_8037);
			player.method_5673(class_1304.field_6174, chestplate);
			player.method_5773();
			// max health + 8, capped at max health
			assertEquals(player.method_6063(), player.method_6032());
		}
	}

	@Test
	void eachPlayerTickEndsWithEndPlayerTickAndItsWandUpkeep() {
		List<class_1657> ticked = new ArrayList<>();
		// A listener registered on END_PLAYER_TICK gets the ticking player once per tick, which
		// makes two entries after two ticks.
		PlayerEvents.END_PLAYER_TICK.register(ticked::add);
		// the worn catsuit helmet is repaired at the end of the tick
		class_1799 helmet = new class_1799(TheLoveOfLilyModItems.CATSUIT_HELMET);
		// The helmet's damage of 5 is back to 0 after the ticks.
		helmet.method_7974(5);
		player.method_5673(class_1304.field_6169, helmet);
		player.method_5773();
		player.method_5773();
		assertEquals(List.of(player, player), ticked);
		assertEquals(0, helmet.method_7919());
	}
}
