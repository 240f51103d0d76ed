// Stand-in for Fabric Loader's FabricLoader: the side the game runs on. The stand-in launcher starts the client
// entrypoints too, so it runs as the client.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
	static FabricLoader getInstance() {
		return () -> EnvType.CLIENT;
	}

	EnvType getEnvironmentType();
}
