// Stand-in for Minecraft's ParticleTextureSheet (class_3999): the sheet a particle is drawn with, by name.
package net.minecraft;

public record class_3999(String comp_3340) {
	public static final class_3999 field_17829 = new class_3999("PARTICLE_SHEET_TRANSLUCENT");
}
