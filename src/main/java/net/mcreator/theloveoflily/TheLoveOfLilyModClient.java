/*
 * Runs the client-only setup by calling clientLoad on seven loader classes in a fixed order: model
 * layers, block render layers, armor models, particles, fluids, screens and then menus.
 */
package net.mcreator.theloveoflily;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModArmorModels;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocksRenderers;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModFluids;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMenus;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModModels;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModParticles;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModScreens;

@Environment(EnvType.CLIENT)
public class TheLoveOfLilyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheLoveOfLilyModModels.clientLoad();
		TheLoveOfLilyModBlocksRenderers.clientLoad();
		TheLoveOfLilyModArmorModels.clientLoad();
		// This reads TheLoveOfLilyModParticleTypes.HEARTS, so that class's load() must already
		// have run, or the factory is bound to a null type.
		TheLoveOfLilyModParticles.clientLoad();
		TheLoveOfLilyModFluids.clientLoad();
		TheLoveOfLilyModScreens.clientLoad();
		TheLoveOfLilyModMenus.clientLoad();
	}
}
