package net.mcreator.theloveoflily.block;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.mcreator.theloveoflily.world.dimension.LoveForEternityDimensionDimension;
import net.mcreator.theloveoflily.world.teleporter.LoveForEternityDimensionTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5819;

/**
 * The portal of the Love For Eternity dimension; it cannot be broken.
 */
public class LoveForEternityDimensionPortalBlock extends class_2423 {
	public LoveForEternityDimensionPortalBlock(class_4970.class_2251 properties) {
		// A strength of -1f is what leaves it unbreakable. Without collision, an entity can stand
		// inside it and be sent.
		super(properties.method_9634().method_9632(-1f).method_9626(class_2498.field_11537));
	}

	/**
	 * Client-only. TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL must be assigned before
	 * this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL, class_11515.field_60926);
	}

	/**
	 * Fills the inside of a complete loved block frame around pos with portal, along x or else z;
	 * where there is no such frame nothing changes and false is returned.
	 */
	public static boolean portalSpawn(class_1936 world, class_2338 pos) {
		// x is tried first, so where frames fit on both axes, the x one is filled.
		for (class_2350.class_2351 axis : new class_2350.class_2351[]{class_2350.class_2351.field_11048, class_2350.class_2351.field_11051}) {
			List<class_2338> inside = frameInside(world, pos, axis);
			if (inside != null) {
				class_2680 portal = TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL.method_9564().method_11657(field_11310, axis);
				// 18 is 2 | 16, as the nether portal uses: clients are told, and no neighbour
				// update runs on the half-filled inside.
				for (class_2338 at : inside)
					world.method_8652(at, portal, 18);
				return true;
			}
		}
		return false;
	}

	// The inside of a loved block frame holding pos along axis, or null.
	private static List<class_2338> frameInside(class_1922 world, class_2338 pos, class_2350.class_2351 axis) {
		class_2350 right = right(axis);
		// pos itself must be air or portal, or no frame can hold it.
		if (!isInside(world, pos))
			return null;
		// Down to the inside's floor, then along it to its left end.
		for (int i = 0; i < 21 && isInside(world, pos.method_10074()); i++)
			pos = pos.method_10074();
		for (int i = 0; i < 21 && isInside(world, pos.method_10079(right, -1)); i++)
			pos = pos.method_10079(right, -1);
		int width = 0;
		// Width and height count from the floor's left end. Each loop may reach 22, which the
		// check below turns away.
		while (width <= 21 && isInside(world, pos.method_10079(right, width)))
			width++;
		int height = 0;
		while (height <= 21 && isInside(world, pos.method_10086(height)))
			height++;
		// The inside may run from 2 wide by 3 high up to 21 by 21, as the nether portal allows.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		// Every inside block free and loved blocks all round; as for the nether portal, the corners do not count.
		List<class_2338> inside = new ArrayList<>();
		// -1 and width, -1 and height are the frame ring. A 2 by 3 inside visits 4 × 5 = 20 spots
		// and skips the 4 corners.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				class_2338 at = pos.method_10079(right, w).method_10086(h);
				if (side && end)
					continue;
				if (side || end ? !world.method_8320(at).method_27852(TheLoveOfLilyModBlocks.LOVED_BLOCK) : !isInside(world, at))
					return null;
				if (!side && !end)
					inside.add(at);
			}
		return inside;
	}

	private static boolean isInside(class_1922 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		return state.method_26215() || state.method_27852(TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL);
	}

	/**
	 * The walk runs east along x and south along z.
	 */
	private static class_2350 right(class_2350.class_2351 axis) {
		return axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
	}

	/**
	 * The vanilla check looks for an obsidian frame; this portal stays while its loved block frame
	 * stands.
	 */
	@Override
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos,
			class_2680 neighborState, class_5819 random) {
		// On any neighbour change the whole frame is checked again; once it breaks, this block
		// turns to air.
		return frameInside(world, pos, state.method_11654(field_11310)) != null ? state : class_2246.field_10124.method_9564();
	}

	// No zombified piglins come out of this portal.
	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * Between the overworld and the Love For Eternity dimension, to a portal the teleporter finds or
	 * builds there.
	 */
	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		// From the dimension back to the overworld; from any other world, into the dimension.
		class_5321<class_1937> target = world.method_27983().equals(LoveForEternityDimensionDimension.LEVEL) ? class_1937.field_25179 : LoveForEternityDimensionDimension.LEVEL;
		class_3218 targetWorld = world.method_8503().method_3847(target);
		// When the target world is not loaded, nobody is moved.
		if (targetWorld == null)
			return null;
		return new class_5454(targetWorld, LoveForEternityDimensionTeleporter.arrival(targetWorld, pos), entity.method_18798(), entity.method_36454(), entity.method_36455(),
				class_5454.field_52246);
	}
}
