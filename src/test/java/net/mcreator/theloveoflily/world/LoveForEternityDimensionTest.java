/*
 * Builds loved block frames in the overworld and lights them with the igniter held in the player's
 * main hand. The player then passes through into the Love For Eternity level and back. Helpers
 * fill a frame border, use the igniter on a block's top face, count teleporter points of interest
 * within 128 of (0, 64, 0), and run a portal collision followed by the player's travel. The second
 * test checks which frames light and that a lit portal survives neighbour updates only while its
 * frame is whole.
 */
package net.mcreator.theloveoflily.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.mcreator.theloveoflily.world.dimension.LoveForEternityDimensionDimension;
import net.mcreator.theloveoflily.world.teleporter.LoveForEternityDimensionTeleporter;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4153;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The igniter lights a portal in a loved block frame; through it a player goes to the Love For
 * Eternity dimension and back.
 */
class LoveForEternityDimensionTest {
	private MinecraftServer server;
	private class_3218 overworld;
	private class_3222 player;
	private class_1799 igniter;

	@BeforeEach
	void start() throws Exception {
		Launcher.initialize();
		server = Launcher.startServer();
		overworld = server.method_30002();
		player = new class_3222(overworld);
		// The held stack is kept so its damage can be read after each use.
		igniter = new class_1799(TheLoveOfLilyModItems.LOVE_FOR_ETERNITY_DIMENSION);
		player.method_6122(class_1268.field_5808, igniter);
	}

	// Loved blocks round a width x height rectangle from its lower corner, along right.
	private void frame(class_2338 corner, class_2350 right, int width, int height) {
		// Only border cells are filled, corners included. A 4 by 5 frame from the corner therefore
		// leaves a 2 by 3 hollow at w 1..2 and h 1..3.
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if (w == 0 || w == width - 1 || h == 0 || h == height - 1)
					overworld.method_8652(corner.method_10079(right, w).method_10086(h), TheLoveOfLilyModBlocks.LOVED_BLOCK.method_9564(), 3);
	}

	// The igniter used on the top face of a block.
	private class_1269 ignite(class_2338 clicked) {
		// The hit point is the top centre of clicked, at x+0.5, y+1, z+0.5, on face field_11036.
		class_243 hit = new class_243(clicked.method_10263() + 0.5, clicked.method_10264() + 1, clicked.method_10260() + 0.5);
		return igniter.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(hit, class_2350.field_11036, clicked, false)));
	}

	private static long portals(class_3218 world) {
		// Counts points of interest whose type is the teleporter's POI, within radius 128 of (0,
		// 64, 0). Every frame built here lies inside that range.
		return world.method_19494().method_22383(type -> type.method_40225(LoveForEternityDimensionTeleporter.POI), new class_2338(0, 64, 0), 128, class_4153.class_4155.field_18489)
				.count();
	}

	private void enter(class_3218 world, class_2338 pos) {
		// Runs the clicked state's collision handler for the player, then method_60698, after
		// which the player is expected in the other level.
		world.method_8320(pos).method_26178(world, pos, player, null);
		player.method_60698();
	}

	@Test
	void playerGoesThroughTheLitPortalToTheDimensionAndBack() {
		frame(new class_2338(0, 64, 0), class_2350.field_11034, 4, 5);
		// Clicking (1, 64, 0), the bottom bar inside the frame, lights it and costs one point of
		// damage.
		assertSame(class_1269.field_5812, ignite(new class_2338(1, 64, 0)));
		assertEquals(1, igniter.method_7919());
		// The 2 by 3 hollow at x 1..2 and y 65..67 is all portal blocks, and the count of 6 gives
		// one point per block.
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(overworld.method_8320(new class_2338(x, y, 0)).method_27852(TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL));
		assertEquals(6, portals(overworld));

		// Entering from the top cell (2, 67, 0) lands the player on a portal block in the new
		// level, and 6 points there show a matching portal was built.
		enter(overworld, new class_2338(2, 67, 0));
		class_3218 love = server.method_3847(LoveForEternityDimensionDimension.LEVEL);
		assertSame(love, player.method_37908());
		class_2338 arrived = class_2338.method_49637(player.method_23317(), player.method_23318(), player.method_23321());
		assertTrue(love.method_8320(arrived).method_27852(TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL));
		assertEquals(6, portals(love));

		// Back at the bottom of the first portal, found through its point-of-interest type; none built.
		enter(love, arrived);
		assertSame(overworld, player.method_37908());
		// The return lands at (2.5, 65.0, 0.5), the centre of cell (2, 65, 0). The overworld count
		// stays 6.
		assertEquals(2.5, player.method_23317());
		assertEquals(65.0, player.method_23318());
		assertEquals(0.5, player.method_23321());
		assertEquals(6, portals(overworld));

		// The dimension type's effects: the overworld's sky, its fog tinted pink.
		class_243 fog = DimensionRenderingRegistry.getDimensionEffects(LoveForEternityDimensionDimension.LEVEL.method_29177()).method_28112(new class_243(1, 1, 1), 1.0F);
		// The fog colour for white input at brightness 1 has its first and third components above
		// the middle one.
		assertTrue(fog.field_1352 > fog.field_1351 && fog.field_1350 > fog.field_1351);
	}

	@Test
	void onlyACompleteLovedFrameIsLitAndStaysWhileItStands() {
		class_2680 air = class_2246.field_10124.method_9564();
		// Too small, a broken side, no top: nothing lit, no use lost.
		frame(new class_2338(0, 64, 0), class_2350.field_11034, 3, 5);
		// The frame at x 10 loses (13, 66, 0) from its right side. The frame at x 20 loses (21,
		// 68, 0) and (22, 68, 0) from its top. The frame at x 0 is 3 wide, so its hollow is only 1
		// wide.
		frame(new class_2338(10, 64, 0), class_2350.field_11034, 4, 5);
		overworld.method_8652(new class_2338(13, 66, 0), air, 3);
		frame(new class_2338(20, 64, 0), class_2350.field_11034, 4, 5);
		overworld.method_8652(new class_2338(21, 68, 0), air, 3);
		overworld.method_8652(new class_2338(22, 68, 0), air, 3);
		// Each failed use returns field_5811, does not damage the igniter and registers no points.
		for (int x : new int[]{1, 11, 21})
			assertSame(class_1269.field_5811, ignite(new class_2338(x, 64, 0)));
		assertEquals(0, igniter.method_7919());
		assertEquals(0, portals(overworld));

		// Along z: lit; a neighbour change keeps it while the frame stands, not once a side is broken.
		frame(new class_2338(30, 64, 0), class_2350.field_11035, 4, 5);
		// This frame runs along field_11035 from z 0, so clicking (30, 64, 1) lights z 1..2 at y
		// 65..67 with axis field_11051.
		assertSame(class_1269.field_5812, ignite(new class_2338(30, 64, 1)));
		assertEquals(6, portals(overworld));
		class_2338 pos = new class_2338(30, 65, 1);
		class_2680 portal = overworld.method_8320(pos);
		assertEquals(class_2350.class_2351.field_11051, portal.method_11654(class_2423.field_11310));
		// An update from above with the portal itself as the neighbour returns the same state, so
		// the portal stays.
		assertSame(portal, portal.method_26191(overworld, null, pos, class_2350.field_11036, pos.method_10086(1), portal, null));
		overworld.method_8652(new class_2338(30, 66, 3), air, 3);
		// With (30, 66, 3) gone from the frame's far side, an update through field_11035 with air
		// as the neighbour returns air.
		assertSame(air, portal.method_26191(overworld, null, pos, class_2350.field_11035, pos.method_10093(class_2350.field_11035), air, null));
	}
}
