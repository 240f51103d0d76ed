/*
 * Covers the eight loved oak log and wood blocks. It checks the axis each block takes when placed
 * against a face, how that axis turns under rotation, which stripped block the mod's wooden axe
 * makes of each, and the fire values registered for a sample of blocks. A fresh world and player
 * are made before each test. The click helper builds the use context that every test passes to
 * block and item methods.
 */
package net.mcreator.theloveoflily.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loved oak logs and wood placed, rotated, stripped with the mod's axe, and their flammability.
 */
class LovedOakWoodTest {
	private class_3218 world;
	private class_3222 player;

	@BeforeEach
	void start() throws Exception {
		Launcher.initialize();
		world = Launcher.startServer().method_30002();
		player = new class_3222(world);
	}

	/**
	 * Builds a main-hand context for the player holding stack. Its hit result targets pos on face,
	 * with the hit vector at the block's integer corner coordinates.
	 */
	private class_1750 click(class_1799 stack, class_2338 pos, class_2350 face) {
		return new class_1750(world, player, class_1268.field_5808, stack, new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), face, pos, false));
	}

	@Test
	void logsAndWoodFollowTheClickedFaceAndTurnWithRotation() {
		for (class_2248 block : List.of(TheLoveOfLilyModBlocks.LOVED_OAK_LOG, TheLoveOfLilyModBlocks.LOVED_OAK_WOOD, TheLoveOfLilyModBlocks.STRIPPED_LOVED_OAK_LOG,
				TheLoveOfLilyModBlocks.STRIPPED_LOVED_OAK_WOOD, TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LOG, TheLoveOfLilyModBlocks.PALE_LOVED_OAK_WOOD,
				TheLoveOfLilyModBlocks.STRIPPED_PALE_LOVED_OAK_LOG, TheLoveOfLilyModBlocks.STRIPPED_PALE_LOVED_OAK_WOOD)) {
			class_1799 stack = new class_1799(block.method_8389());
			class_2338 pos = new class_2338(0, 64, 0);
			// Placing against field_11034 gives axis field_11048, and placing against field_11036
			// gives field_11052, so the axis follows the clicked face. The block's name is the
			// failure message, which tells which of the eight entries failed.
			class_2680 east = block.method_9605(click(stack, pos, class_2350.field_11034));
			assertEquals(class_2350.class_2351.field_11048, east.method_11654(class_2741.field_12496), block.toString());
			assertEquals(class_2350.class_2351.field_11052, block.method_9605(click(stack, pos, class_2350.field_11036)).method_11654(class_2741.field_12496));
			// In this trace each of the two rotations swaps field_11048 and field_11051, so
			// turning and turning back returns the original axis.
			class_2680 turned = block.method_9598(east, class_2470.field_11463);
			assertEquals(class_2350.class_2351.field_11051, turned.method_11654(class_2741.field_12496));
			assertEquals(class_2350.class_2351.field_11048, block.method_9598(turned, class_2470.field_11465).method_11654(class_2741.field_12496));
		}
	}

	@Test
	void lovedWoodenAxeStripsEachLogAndWoodKeepingItsAxis() {
		// Map.of fixes no iteration order, so each pair is checked on its own after the unstripped
		// block is set again at the same pos.
		Map<class_2248, class_2248> pairs = Map.of(TheLoveOfLilyModBlocks.LOVED_OAK_LOG, TheLoveOfLilyModBlocks.STRIPPED_LOVED_OAK_LOG, TheLoveOfLilyModBlocks.LOVED_OAK_WOOD,
				TheLoveOfLilyModBlocks.STRIPPED_LOVED_OAK_WOOD, TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LOG, TheLoveOfLilyModBlocks.STRIPPED_PALE_LOVED_OAK_LOG,
				TheLoveOfLilyModBlocks.PALE_LOVED_OAK_WOOD, TheLoveOfLilyModBlocks.STRIPPED_PALE_LOVED_OAK_WOOD);
		class_1799 axe = new class_1799(TheLoveOfLilyModItems.LOVED_WOODEN_AXE);
		class_2338 pos = new class_2338(3, 64, 3);
		pairs.forEach((log, stripped) -> {
			// The log is set with axis field_11051 so the later check can show the axis survives
			// stripping. Flag 3 notifies neighbours and listeners.
			world.method_8652(pos, log.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11051), 3);
			// Using the axe on the log returns field_5812 and replaces it in place with its
			// stripped counterpart. The last iteration leaves a stripped block at pos for the
			// final check.
			assertSame(class_1269.field_5812, axe.method_7909().method_7884(click(axe, pos, class_2350.field_11036)));
			assertSame(stripped, world.method_8320(pos).method_26204());
			assertEquals(class_2350.class_2351.field_11051, world.method_8320(pos).method_11654(class_2741.field_12496));
		});
		// a stripped log has nothing left to strip
		assertSame(class_1269.field_5811, axe.method_7909().method_7884(click(axe, pos, class_2350.field_11036)));
	}

	@Test
	void woodBlocksBurnAsTheirConstructorsRegister() {
		FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
		// Fire entries are burn chance then spread chance: logs 5 and 5, planks 20 and 5, leaves
		// 60 and 30. The door has no entry, so get returns null.
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(TheLoveOfLilyModBlocks.LOVED_OAK_LOG));
		assertEquals(new FlammableBlockRegistry.Entry(20, 5), flammable.get(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_PLANKS));
		assertEquals(new FlammableBlockRegistry.Entry(60, 30), flammable.get(TheLoveOfLilyModBlocks.LOVED_OAK_LEAVES));
		assertEquals(null, flammable.get(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_DOOR));
	}
}
