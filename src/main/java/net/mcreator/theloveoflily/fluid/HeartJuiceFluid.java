/*
 * Heart juice is a fluid with a still and a flowing form that share the base class's rules. Those
 * rules point back to the registered fluids, the bucket item and the heart juice block, so all of
 * them must be registered before the fluid is used. The static client methods set the fluids'
 * render layer and the still and flowing textures.
 */
package net.mcreator.theloveoflily.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModFluids;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Heart juice flows like water. Source and Flowing differ only in their level and in being still.
 */
public abstract class HeartJuiceFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		// Together with method_15751, these returns are what method_15777 compares against, so any
		// other fluid counts as foreign.
		return TheLoveOfLilyModFluids.FLOWING_HEART_JUICE;
	}

	@Override
	public class_3611 method_15751() {
		return TheLoveOfLilyModFluids.HEART_JUICE;
	}

	@Override
	public class_1792 method_15774() {
		return TheLoveOfLilyModItems.HEART_JUICE_BUCKET;
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// True only for the downward direction when the other fluid is neither form of heart
		// juice; heart juice meeting itself, or any sideways direction, gives false.
		return direction == class_2350.field_11033 && fluid != method_15751() && fluid != method_15750();
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		return 100f;
	}

	/**
	 * The heart juice block, with the level this fluid state stands for.
	 */
	@Override
	protected class_2680 method_15790(class_3610 state) {
		// Reads TheLoveOfLilyModBlocks.HEART_JUICE, so the blocks must be loaded before any fluid
		// state is turned into a block.
		return TheLoveOfLilyModBlocks.HEART_JUICE.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	/**
	 * Client-only. Both fluids must be registered before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, TheLoveOfLilyModFluids.HEART_JUICE, TheLoveOfLilyModFluids.FLOWING_HEART_JUICE);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler serves both forms, so the still and flowing fluids always draw from the same
		// pair of textures.
		FluidRenderHandlerRegistry.INSTANCE.register(TheLoveOfLilyModFluids.HEART_JUICE, TheLoveOfLilyModFluids.FLOWING_HEART_JUICE,
				new SimpleFluidRenderHandler(class_2960.method_60655("the_love_of_lily", "block/heart_juice_still"), class_2960.method_60655("the_love_of_lily", "block/heart_juice_flow")));
	}

	public static class Source extends HeartJuiceFluid {
		@Override
		public int method_15779(class_3610 state) {
			// A fixed 8 for every source state, whereas Flowing reads its level from the state.
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends HeartJuiceFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			// super must run first so the base properties are kept.
			super.method_15775(builder);
			// The level property exists only on Flowing, so only Flowing may read it in
			// method_15779.
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
