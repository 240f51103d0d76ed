/*
 * Places a loved mechanical crafter, lets a fresh player use it, and works through the menu that
 * opens. Slots 0 to 4 take inputs, slot 5 holds the result that RecipesProcedure writes, and
 * higher indices reach the player's inventory. The tests cover the mechanical ingot and armor
 * recipes, an unmatched pattern, having no open crafter, what closing hands back, and shift-click
 * moves.
 */
package net.mcreator.theloveoflily.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.mcreator.theloveoflily.procedures.RecipesProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The placed crafter used by a player, its menu and the recipes that RecipesProcedure runs on it.
 */
class MechanicalCrafterMenuTest {
	private final class_2338 pos = new class_2338(3, 64, -7);
	private class_3222 player;
	private MechanicalCrafterMenu menu;

	@BeforeEach
	void useCrafter() throws Exception {
		Launcher.initialize();
		class_3218 world = Launcher.startServer().method_30002();
		player = new class_3222(world);
		world.method_8501(pos, TheLoveOfLilyModBlocks.LOVED_MECHANICAL_CRAFTER.method_9564());
		// The use hits the top face of pos at (3.5, 65.0, -6.5), its top centre. It must return
		// field_5812 and leave the crafter's menu as the player's open one.
		class_1269 result = world.method_8320(pos).method_55781(world, player, new class_3965(new class_243(3.5, 65.0, -6.5), class_2350.field_11036, pos, false));
		assertSame(class_1269.field_5812, result);
		menu = assertInstanceOf(MechanicalCrafterMenu.class, player.field_7512);
	}

	private void put(class_1792... items) {
		// Items fill slots from index 0 in order, and only as many as given, so a later call with
		// one item changes just slot 0.
		for (int i = 0; i < items.length; i++)
			menu.getSlots().get(i).method_7673(new class_1799(items[i]));
	}

	private class_1792 result() {
		// The result is read straight after put, and the test expects it already set by the change
		// of slot contents.
		return menu.getSlots().get(5).method_7677().method_7909();
	}

	@Test
	void usedCrafterCraftsMechanicalIngotAndGivesEverythingBackOnClose() {
		// The menu carries the crafter's coordinates, and the player's screen-opening data is pos.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertEquals(pos, player.screenOpeningData);
		// One heart, two field_8620 and two loved ingots give a single loved mechanical ingot in
		// slot 5, while the inputs stay in place.
		put(TheLoveOfLilyModItems.LILYS_HEART, class_1802.field_8620, class_1802.field_8620, TheLoveOfLilyModItems.LOVED_INGOT, TheLoveOfLilyModItems.LOVED_INGOT);
		assertSame(TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT, result());
		assertEquals(1, menu.getSlots().get(5).method_7677().method_7947());

		// Closing sets the open menu back to field_7498 and moves inputs and result into the
		// inventory. Matching items merge, so two of each ingot share one stack.
		player.method_7346();
		assertSame(player.field_7498, player.field_7512);
		class_1661 inventory = player.method_31548();
		List<String> held = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				held.add(inventory.method_5438(i).toString());
		assertEquals(List.of("1 the_love_of_lily:lilys_heart", "2 minecraft:iron_ingot", "2 the_love_of_lily:loved_ingot", "1 the_love_of_lily:loved_mechanical_ingot"), held);
		assertTrue(menu.getSlots().values().stream().noneMatch(slot -> slot.method_7681()));
	}

	@Test
	void netheriteArmorAndFourMechanicalIngotsGiveMechanicalArmor() {
		class_1792 ingot = TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT;
		// Four mechanical ingots plus field_22027 to field_22030 in slot 0 give helmet,
		// chestplate, leggings and boots. Replacing slot 0 alone switches the recipe.
		put(class_1802.field_22027, ingot, ingot, ingot, ingot);
		assertSame(TheLoveOfLilyModItems.LOVED_MECHANICAL_HELMET, result());
		put(class_1802.field_22028);
		assertSame(TheLoveOfLilyModItems.LOVED_MECHANICAL_CHESTPLATE, result());
		put(class_1802.field_22029);
		assertSame(TheLoveOfLilyModItems.LOVED_MECHANICAL_LEGGINGS, result());
		put(class_1802.field_22030);
		assertSame(TheLoveOfLilyModItems.LOVED_MECHANICAL_BOOTS, result());
	}

	@Test
	void patternMatchingNoneOrNoOpenCrafterLeavesResultAsItWas() {
		class_1792 ingot = TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT;
		put(class_1802.field_22030, ingot, ingot, ingot, ingot);
		// field_8620 in slot 0 matches no recipe, and the boots stay in the result slot.
		put(class_1802.field_8620);
		assertSame(TheLoveOfLilyModItems.LOVED_MECHANICAL_BOOTS, result());
		// the slots are read from the player's open menu only, and from no entity at all
		menu.getSlots().get(5).method_7673(class_1799.field_8037);
		// After the open menu is set back to field_7498, execute with null reaches no crafter, so
		// the cleared result stays empty even though the pattern would make boots.
		player.field_7512 = player.field_7498;
		put(class_1802.field_22030);
		RecipesProcedure.execute(null);
		assertSame(class_1802.field_8162, result());
	}

	@Test
	void shiftClickMovesBetweenInputsAndInventoryButNeverIntoResult() {
		class_1661 inventory = player.method_31548();
		// Three field_8620 go into inventory index 9, which menu index 6 reaches.
		inventory.method_5447(9, new class_1799(class_1802.field_8620, 3));
		// inventory slot 9 is menu slot 6
		assertEquals("3 minecraft:iron_ingot", menu.method_7601(player, 6).toString());
		assertEquals("3 minecraft:iron_ingot", menu.getSlots().get(0).method_7677().toString());
		// Shift-clicking input 0 returns the stack to the player. It lands in inventory index 8,
		// not in its old index 9.
		assertEquals("3 minecraft:iron_ingot", menu.method_7601(player, 0).toString());
		// back to the hotbar first
		assertEquals("3 minecraft:iron_ingot", inventory.method_5438(8).toString());
		// Every slot ends empty, result slot 5 included, so neither move put a stack into the
		// result.
		assertTrue(menu.getSlots().values().stream().noneMatch(slot -> slot.method_7681()));
	}
}
