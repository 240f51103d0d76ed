package net.mcreator.theloveoflily;

import net.fabricmc.api.ModInitializer;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModCommands;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMobEffects;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModParticleTypes;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModPotions;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModSounds;

/**
 * The common entrypoint. Each load() runs once, in an order where it finds what it reads.
 */
public class TheLoveOfLilyMod implements ModInitializer {
	public static final String MODID = "the_love_of_lily";

	@Override
	public void onInitialize() {
		TheLoveOfLilyModSounds.load();
		TheLoveOfLilyModParticleTypes.load();
		// The potion reads the LOVE effect, so the effects come first.
		TheLoveOfLilyModMobEffects.load();
		TheLoveOfLilyModPotions.load();
		// Only adds a listener: it must be in before a server builds its command manager.
		TheLoveOfLilyModCommands.load();
	}
}
