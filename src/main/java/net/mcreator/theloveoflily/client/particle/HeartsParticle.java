package net.mcreator.theloveoflily.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

/**
 * The hearts particle, drawn with a sprite of the set loaded for its type.
 */
@Environment(EnvType.CLIENT)
public class HeartsParticle extends class_4003 {
	// The factory ParticleFactoryRegistry takes once the type's sprites are loaded.
	public static class_707<class_2400> provider(class_4002 spriteSet) {
		// Called for each spawn; every particle draws from the same sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new HeartsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected HeartsParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		// The spawn velocity is used as given.
		this.method_34753(vx, vy, vz);
		// 16 ticks, as the vanilla heart lives.
		this.method_3077(16);
		// One sprite of the set is picked at random and stays for the particle's whole life.
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}
}
