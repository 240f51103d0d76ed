// Stand-in for Minecraft's NoiseChunkGenerator (class_3754): a generator on its noise settings.
package net.minecraft;

public final class class_3754 extends class_2794 {
	private final class_6880<class_5284> field_24774;

	public class_3754(class_6880<class_5284> settings) {
		this.field_24774 = settings;
	}

	public class_6880<class_5284> method_41541() {
		return field_24774;
	}
}
