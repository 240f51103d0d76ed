// Stand-in for Fabric Loader's ModInitializer: the mod's common entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
