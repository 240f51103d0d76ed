// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> field_5896;
	private final int field_5895;
	private final int field_5893;
	private final boolean field_5892;
	private final boolean field_5890;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.field_5896 = effect;
		this.field_5895 = duration;
		// The amplifier is stored as given in this stub, unlike the game, which clamps it to 0 to
		// 255.
		this.field_5893 = amplifier;
		this.field_5892 = ambient;
		this.field_5890 = visible;
	}

	public class_6880<class_1291> method_5579() {
		return field_5896;
	}

	public int method_5584() {
		return field_5895;
	}

	public int method_5578() {
		return field_5893;
	}

	public boolean method_5591() {
		return field_5892;
	}

	public boolean method_5581() {
		return field_5890;
	}
}
