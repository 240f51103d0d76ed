// Stand-in for Fabric API's ParticleFactoryRegistryImpl: keeps each pending factory by particle type.
package net.fabricmc.fabric.impl.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2394;
import net.minecraft.class_2396;

public final class ParticleFactoryRegistryImpl implements ParticleFactoryRegistry {
	public static final ParticleFactoryRegistryImpl INSTANCE = new ParticleFactoryRegistryImpl();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	private ParticleFactoryRegistryImpl() {
	}

	@Override
	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		factories.put(type, constructor);
	}

	// the factory registered for a type, or null; the stand-in's own helper
	@SuppressWarnings("unchecked")
	public <T extends class_2394> PendingParticleFactory<T> get(class_2396<T> type) {
		return (PendingParticleFactory<T>) factories.get(type);
	}
}
