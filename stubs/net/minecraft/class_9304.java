// Stand-in for Minecraft's ItemEnchantmentsComponent (class_9304): enchantment levels by entry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of());
	private final Map<class_6880<class_1887>, Integer> enchantments;

	class_9304(Map<class_6880<class_1887>, Integer> enchantments) {
		// Levels go unchecked here; the game's constructor throws for any below 0 or above 255.
		this.enchantments = enchantments;
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Set<class_6880<class_1887>> method_57534() {
		return enchantments.keySet();
	}

	public boolean method_57543() {
		return enchantments.isEmpty();
	}

	// a copy with one level set; the stand-in's own helper
	class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> map = new LinkedHashMap<>(enchantments);
		if (level > 0)
			map.put(enchantment, level);
		else
			map.remove(enchantment);
		return new class_9304(map);
	}
}
