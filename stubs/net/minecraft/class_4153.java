// Stand-in for Minecraft's PointOfInterestStorage (class_4153): a world's points of interest by position, kept in
// step with its block changes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final Map<class_2338, class_4156> pointsOfInterest = new LinkedHashMap<>();

	public void method_19115(class_2338 pos, class_6880<class_4158> type) {
		pointsOfInterest.put(pos, new class_4156(pos, type));
	}

	public void method_19112(class_2338 pos) {
		pointsOfInterest.remove(pos);
	}

	// those of a matching type within radius along x and along z
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4153.class_4155 occupationStatus) {
		return pointsOfInterest.values().stream()
				.filter(poi -> Math.abs(poi.method_19141().method_10263() - pos.method_10263()) <= radius && Math.abs(poi.method_19141().method_10260() - pos.method_10260()) <= radius)
				.filter(poi -> typePredicate.test(poi.method_19142()) && occupationStatus.field_18490.test(poi));
	}

	public enum class_4155 {
		field_18487(class_4156::method_19139), field_18488(class_4156::method_19140), field_18489(poi -> true);

		private final Predicate<? super class_4156> field_18490;

		class_4155(Predicate<? super class_4156> predicate) {
			this.field_18490 = predicate;
		}
	}
}
