/*
 * Defines an ore feature with its configured and placed forms, plus a rule test that decides which
 * blocks a vein may replace. Calling feature() creates the feature instance and builds both
 * holders from it, so placedFeature() and CONFIGURED_FEATURE stay null until that call has run. At
 * placement time the feature first checks the world's dimension and only then hands off to the
 * inherited ore placement, which consults the rule test for each candidate block. The rule test
 * type is registered during common setup.
 */
package net.mcreator.theloveoflily.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that places loved ore veins in stone of the overworld.
 */
public class LovedOreFeature extends OreFeature {
	/**
	 * Set by feature(); each call replaces it and both holders with new objects.
	 */
	private static LovedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LovedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new LovedOreFeature();
		// Third param is the vein size
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_love_of_lily:loved_ore",
				FEATURE,
				new OreConfiguration(LovedOreFeatureRuleTest.INSTANCE,
						TheLoveOfLilyModBlocks.LOVED_ORE.get().m_49966_(),
						13));

		// For each chunk there are 20 attempts, each spread within the square, placed at heights
		// between the anchors made from 1 and 117, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_love_of_lily:loved_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(20),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()
						));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key; placement in any other dimension is rejected before any block
	 * is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// Only generates in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the generation context's underlying level, so the check is a set
		// lookup on that level's dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LovedOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, and the unit codec always decodes back to it, so the rule carries
		 * no state.
		 */
		static final LovedOreFeatureRuleTest INSTANCE = new LovedOreFeatureRuleTest();
		private static final Codec<LovedOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LovedOreFeatureRuleTest> CUSTOM_MATCH = ()-> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the mod's namespace so that the type returned by m_7319_ is
			// known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_love_of_lily:loved_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The tag location has no namespace, so it resolves to the minecraft namespace, and a
			// block matches when its state is in that tag. The single-element stream comes down to
			// that one check.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockAt::m_204336_);
		}

		/**
		 * Ties this rule to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
