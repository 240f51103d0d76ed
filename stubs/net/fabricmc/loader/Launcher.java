// Stand-in for Fabric Loader's part in starting the game: reads fabric.mod.json from the classpath, creates the
// main and client entrypoints it names and calls them, starts the stand-in server and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3176;
import net.minecraft.class_5455;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static JsonObject metadata;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		initialize();
		MinecraftServer server = startServer();
		String namespace = metadata.get("id").getAsString();
		for (class_2378<?> registry : ((class_5455.class_6891) server.method_30611()).registries()) {
			String ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).map(class_2960::toString)
					.reduce("", (list, id) -> list + "\n  " + id);
			if (!ids.isEmpty())
				System.out.println(((class_2370<?>) registry).key().method_29177() + ids);
		}
	}

	// runs the mod's entrypoints once per JVM, as the loader does at game start
	public static synchronized JsonObject initialize() throws Exception {
		if (metadata != null)
			return metadata;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			metadata = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = metadata.getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints.getAsJsonArray("main")))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create(entrypoints.getAsJsonArray("client")))
			((ClientModInitializer) entrypoint).onInitializeClient();
		return metadata;
	}

	// a new stand-in server, started
	public static MinecraftServer startServer() {
		MinecraftServer server = new class_3176();
		server.start();
		return server;
	}

	private static Object[] create(JsonArray classes) throws Exception {
		if (classes == null)
			return new Object[0];
		Object[] entrypoints = new Object[classes.size()];
		int i = 0;
		for (JsonElement name : classes)
			entrypoints[i++] = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
		return entrypoints;
	}
}
