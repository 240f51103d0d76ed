package net.mcreator.theloveoflily.world.teleporter;

import java.util.Comparator;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.theloveoflily.TheLoveOfLilyMod;
import net.mcreator.theloveoflily.block.LoveForEternityDimensionPortalBlock;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Where a traveller arrives: in a Love For Eternity portal near the position of the target world,
 * found through the portal's point-of-interest type, or else in one built there.
 */
public class LoveForEternityDimensionTeleporter {
	public static final class_5321<class_4158> POI = class_5321.method_29179(class_7924.field_41212,
			class_2960.method_60655(TheLoveOfLilyMod.MODID, "love_for_eternity_dimension_portal"));
	// Portals are looked for this far along x and z, as the nether portal's are in the overworld.
	private static final int SEARCH_RADIUS = 128;

	public static void registerPointOfInterest() {
		// Every state of the portal block becomes a point of this type; without this, arrival
		// never finds an existing portal and always builds one.
		PointOfInterestHelper.register(POI.method_29177(), 0, 1, TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL);
	}

	/**
	 * The arrival position in world: the bottom of the portal nearest to pos, or of a new one
	 * built at pos.
	 */
	public static class_243 arrival(class_3218 world, class_2338 pos) {
		// The nearest portal block wins by squared distance, and among equal distances the lowest
		// y wins. When none lies within SEARCH_RADIUS, one is built at pos.
		class_2338 portal = world.method_19494().method_22383(type -> type.method_40225(POI), pos, SEARCH_RADIUS, class_4153.class_4155.field_18489)
				.map(class_4156::method_19141).min(Comparator.comparingDouble((class_2338 found) -> found.method_10262(pos)).thenComparingInt(class_2338::method_10264))
				.orElseGet(() -> build(world, pos));
		// A match may lie anywhere in the portal column. Stepping down to its lowest block puts
		// the traveller on the frame: a match at y 66 above portal blocks at 65 and 64 gives y 64.
		while (world.method_8320(portal.method_10074()).method_27852(TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL))
			portal = portal.method_10074();
		// Adding 0.5 centres the traveller on the block in x and z.
		return new class_243(portal.method_10263() + 0.5, portal.method_10264(), portal.method_10260() + 0.5);
	}

	// A loved block frame along x around a 2x3 portal whose lower corner is pos.
	private static class_2338 build(class_3218 world, class_2338 pos) {
		// x from -1 to 2 and y from -1 to 3 is a 4 by 5 ring, and its inner 2 by 3 gets
		// class_2246.field_10124 before portalSpawn fills it.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				world.method_8652(pos.method_10069(x, y, 0), (x == -1 || x == 2 || y == -1 || y == 3 ? TheLoveOfLilyModBlocks.LOVED_BLOCK : class_2246.field_10124).method_9564(), 3);
		LoveForEternityDimensionPortalBlock.portalSpawn(world, pos);
		// This is the opening's lower corner, which arrival then walks down from.
		return pos;
	}
}
