package net.mcreator.theloveoflily;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.theloveoflily.block.LovedOreBlock;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBiomes;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModCommands;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModDimensions;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModFluids;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMobEffects;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModParticleTypes;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModPotions;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModProcedures;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModSounds;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModTabs;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The common entrypoint. Each load() runs once, in an order where it finds what it reads.
 */
public class TheLoveOfLilyMod implements ModInitializer {
	public static final String MODID = "the_love_of_lily";

	@Override
	public void onInitialize() {
		TheLoveOfLilyModSounds.load();
		TheLoveOfLilyModParticleTypes.load();
		// The heart juice block reads the fluids, and the block items and the bucket read both.
		TheLoveOfLilyModFluids.load();
		TheLoveOfLilyModBlocks.load();
		TheLoveOfLilyModItems.load();
		// The potion reads the LOVE effect, so the effects come first.
		TheLoveOfLilyModMobEffects.load();
		TheLoveOfLilyModPotions.load();
		TheLoveOfLilyModTabs.load();
		// Only adds a listener: it must be in before a server builds its command manager.
		TheLoveOfLilyModCommands.load();
		TheLoveOfLilyModDimensions.load();
		// Runs before the worlds load: hands each dimension's type to its noise settings.
		ServerLifecycleEvents.SERVER_STARTING.register(TheLoveOfLilyModBiomes::load);
		// Loved ore veins: the placed feature data/the_love_of_lily/worldgen/placed_feature/loved_ore.json
		BiomeModifications.addFeature(LovedOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MODID, "loved_ore")));
		// Last: the procedures hook into the damage and player tick events and read the items.
		TheLoveOfLilyModProcedures.load();
	}
}
