/*
 * On the client, binds HeartsParticle.provider as the factory for the HEARTS particle type, which
 * must already be registered, or a null type is passed.
 */
package net.mcreator.theloveoflily.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.theloveoflily.client.particle.HeartsParticle;

@Environment(EnvType.CLIENT)
public class TheLoveOfLilyModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(TheLoveOfLilyModParticleTypes.HEARTS, HeartsParticle::provider);
	}
}
