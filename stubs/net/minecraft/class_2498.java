// Stand-in for Minecraft's BlockSoundGroup (class_2498): a named group of block sounds.
package net.minecraft;

/**
 * Only a name, where the game's group holds volume, pitch and five sounds.
 */
public class class_2498 {
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11534 = new class_2498("wet_grass");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11537 = new class_2498("glass");

	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
