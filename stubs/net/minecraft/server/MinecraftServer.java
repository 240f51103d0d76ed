// Stand-in for Minecraft's MinecraftServer: its registries (the static ones plus those built from the data files on
// the classpath), its worlds by key, and its start.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_7134;
import net.minecraft.class_7157;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

public abstract class MinecraftServer {
	private final class_5455.class_6890 registryManager;
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	protected MinecraftServer() {
		List<class_2378<?>> registries = new ArrayList<>();
		class_7923.field_41167.forEach(registries::add);
		registries.add(load(class_7924.field_42534, json -> new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()),
				Map.of(class_8111.field_42348, new class_8110("generic", 0.0F))));
		// the enchantments, each with its description's translation key
		registries.add(load(class_7924.field_41265, json -> new class_1887(class_2561.method_43471(json.getAsJsonObject("description").get("translate").getAsString())), Map.of()));
		// the worldgen features, each kept as its JSON
		registries.add(load(class_7924.field_41239, json -> json, Map.of()));
		registries.add(load(class_7924.field_41245, json -> json, Map.of()));
		// the dimension types and the vanilla noise settings the data names (no noise settings data is read; an empty
		// sequence stands for each vanilla surface rule), then each dimension on its type and a noise generator
		class_2370<class_2874> types = load(class_7924.field_41241, json -> new class_2874(class_2960.method_60654(json.get("effects").getAsString())),
				Map.of(class_7134.field_37666, new class_2874(class_2960.method_60656("overworld"))));
		class_2370<class_5284> noiseSettings = new class_2370<>(class_7924.field_41243);
		noiseSettings.add(class_5284.field_26355, new class_5284(class_6686.method_39050(), 63));
		noiseSettings.add(class_5284.field_26360, new class_5284(class_6686.method_39050(), -64));
		registries.add(types);
		registries.add(noiseSettings);
		registries.add(load(class_7924.field_41224, json -> new class_5363(types.method_10223(class_2960.method_60654(json.get("type").getAsString())).orElseThrow(),
				new class_3754(noiseSettings.method_10223(class_2960.method_60654(json.getAsJsonObject("generator").get("settings").getAsString())).orElseThrow())),
				Map.of(class_5363.field_25412, new class_5363(types.method_46746(class_7134.field_37666).orElseThrow(), new class_3754(noiseSettings.method_46746(class_5284.field_26355).orElseThrow())))));
		this.registryManager = new class_5455.class_6891(registries);
	}

	public class_5455.class_6890 method_30611() {
		return registryManager;
	}

	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}

	// fires SERVER_STARTING, then creates the overworld; the stand-in's own start
	public void start() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
		// then a world for each other dimension, under the dimension's id
		for (class_2960 id : registryManager.method_30530(class_7924.field_41224).method_10235())
			worlds.computeIfAbsent(class_5321.method_29179(class_7924.field_41223, id), key -> new class_3218(this, key));
	}

	// a dynamic registry: the given vanilla entries, then every data/<namespace>/<registry>/*.json on the classpath
	protected static <T> class_2370<T> load(class_5321<class_2378<T>> key, Function<JsonObject, T> parser, Map<class_5321<T>, T> vanilla) {
		class_2370<T> registry = new class_2370<>(key);
		vanilla.forEach(registry::add);
		String folder = key.method_29177().method_12832();
		dataFiles(folder).forEach((id, json) -> registry.add(class_5321.method_29179(key, id), parser.apply(json)));
		return registry;
	}

	// the JSON files under data/*/<folder>/ on the classpath, by id
	public static Map<class_2960, JsonObject> dataFiles(String folder) {
		Map<class_2960, JsonObject> files = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path data = Paths.get(root.toURI());
					try (Stream<Path> paths = Files.walk(data)) {
						for (Path path : (Iterable<Path>) paths::iterator) {
							String relative = data.relativize(path).toString().replace('\\', '/');
							addFile(files, folder, relative, () -> Files.newBufferedReader(path, StandardCharsets.UTF_8));
						}
					}
				} else if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
							if (entry.getName().startsWith("data/"))
								addFile(files, folder, entry.getName().substring(5), () -> new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data files", e);
		}
		return files;
	}

	private interface Opener {
		Reader open() throws IOException;
	}

	private static void addFile(Map<class_2960, JsonObject> files, String folder, String relative, Opener opener) throws IOException {
		int slash = relative.indexOf('/');
		if (slash < 0 || !relative.endsWith(".json") || !relative.startsWith(folder + "/", slash + 1))
			return;
		String path = relative.substring(slash + folder.length() + 2, relative.length() - 5);
		try (Reader reader = opener.open()) {
			files.put(class_2960.method_60655(relative.substring(0, slash), path), JsonParser.parseReader(reader).getAsJsonObject());
		}
	}

	// made with the server, as the game makes it when it loads its data: Fabric's command callback fires here, so
	// the mod's listener must be registered before the server is made; the stand-in's server is dedicated
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25420, new class_7157() {
	});

	public class_2170 method_3734() {
		return commandManager;
	}

	// the console's source: the overworld, no entity
	public class_2168 method_3739() {
		return new class_2168(this.method_30002(), null);
	}
}
