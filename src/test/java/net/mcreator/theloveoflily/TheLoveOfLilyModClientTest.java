package net.mcreator.theloveoflily;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.impl.client.particle.ParticleFactoryRegistryImpl;
import net.fabricmc.loader.Launcher;
import net.mcreator.theloveoflily.client.particle.HeartsParticle;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModModels;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModParticleTypes;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModParticles;
import net.minecraft.class_1058;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3999;
import net.minecraft.class_638;
import net.minecraft.class_703;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client side of the mod, after its main start.
 */
class TheLoveOfLilyModClientTest {
	// Until the client entrypoint is joined, its loads are run here in its order.
	@BeforeAll
	static void start() throws Exception {
		Launcher.initialize();
		TheLoveOfLilyModModels.clientLoad();
		TheLoveOfLilyModParticles.clientLoad();
	}

	// J15: the particle manager hands the registered factory the type's sprites, then spawns a particle through it.
	@Test
	void heartsFactoryMakesAShortLivedTranslucentHeartWhereAsked() {
		class_1058 sprite = new class_1058(class_2960.method_60656("textures/atlas/particles.png"));
		class_638 world = new class_638(class_1937.field_25179, Launcher.startServer().method_30611());
		class_703 particle = ParticleFactoryRegistryImpl.INSTANCE.get(TheLoveOfLilyModParticleTypes.HEARTS).create((age, maxAge) -> sprite)
				.method_3090(TheLoveOfLilyModParticleTypes.HEARTS, world, 2.5, 70.0, -4.5, 0.0, 0.05, 0.0);
		assertInstanceOf(HeartsParticle.class, particle);
		class_238 box = particle.method_3064();
		class_243 center = box.method_1005();
		assertArrayEquals(new double[] {2.5, 70.0, -4.5}, new double[] {center.field_1352, box.field_1322, center.field_1350}, 1e-6);
		assertSame(class_3999.field_17829, particle.method_18122());
		assertEquals(16, particle.method_3082());
	}
}
