// Stand-in for Minecraft's MaterialRules (class_6686): surface rules and conditions as plain values, not applied.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static final class_6686.class_6693 field_35222 = method_39549(0, false, class_5932.field_29314);

	public static class_6686.class_6693 method_39549(int offset, boolean addSurfaceDepth, class_5932 verticalSurfaceType) {
		return new class_6686.class_6713(offset, addSurfaceDepth, 0, verticalSurfaceType);
	}

	public static class_6686.class_6708 method_39047(class_2680 state) {
		return new class_6686.class_6691(state);
	}

	public static class_6686.class_6708 method_39049(class_6686.class_6693 condition, class_6686.class_6708 rule) {
		return new class_6686.class_6718(condition, rule);
	}

	/**
	 * An empty sequence is accepted in this stub, while the game throws IllegalArgumentException
	 * when no rule is given.
	 */
	public static class_6686.class_6708 method_39050(class_6686.class_6708... rules) {
		return new class_6686.class_6710(List.of(rules));
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6691(class_2680 comp_191) implements class_6686.class_6708 {
	}

	public record class_6710(List<class_6686.class_6708> comp_209) implements class_6686.class_6708 {
	}

	public record class_6718(class_6686.class_6693 comp_215, class_6686.class_6708 comp_216) implements class_6686.class_6708 {
	}

	public record class_6713(int comp_276, boolean comp_211, int comp_277, class_5932 comp_212) implements class_6686.class_6693 {
	}
}
