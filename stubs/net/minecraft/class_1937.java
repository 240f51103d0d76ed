// Stand-in for Minecraft's World (class_1937): block states by position, the sounds played, its registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
	public final boolean field_9236;
	private final class_5321<class_1937> field_25176;
	private final class_5455 registryManager;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	// every sound played in this world, in order; the stand-in's own record
	public final List<class_3414> playedSounds = new ArrayList<>();

	protected class_1937(class_5321<class_1937> key, class_5455 registryManager, boolean isClient) {
		this.field_25176 = key;
		this.registryManager = registryManager;
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	public class_5321<class_1937> method_27983() {
		return field_25176;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags are ignored and every call returns true here, while the game's setter returns
		// false for a position outside the world or an unchanged state and uses the flags for
		// updates.
		if (state.method_26215())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return this.method_8652(pos, state, 3);
	}

	@Override
	public void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(sound);
	}
}
