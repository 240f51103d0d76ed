// Stand-in for Minecraft's MinecraftClient (class_310): the one client, with its player, its open screen, its font
// and the entity models its resources load; the window is the default 854x480 at GUI scale 2.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_310 {
	private static class_310 field_1700;
	private class_5599 entityModelLoader;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();

	// made on first use
	public static class_310 method_1551() {
		if (field_1700 == null)
			field_1700 = new class_310();
		return field_1700;
	}

	public void method_1507(class_437 screen) {
		// The old screen's removed() is not called here, unlike the game.
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	// loaded once, as the game's first resource load does after the mods started: the layers Fabric's registry holds
	// (the stand-in has no vanilla ones)
	public class_5599 method_31974() {
		if (entityModelLoader == null) {
			Map<class_5601, class_5607> models = new LinkedHashMap<>();
			EntityModelLayerRegistry.providers().forEach((layer, provider) -> models.put(layer, provider.createModelData()));
			entityModelLoader = new class_5599(models);
		}
		return entityModelLoader;
	}
}
