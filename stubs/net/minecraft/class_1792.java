// Stand-in for Minecraft's Item (class_1792) with its Settings: plain values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final class_1792 field_8008;
	protected final class_5321<class_1792> registryKey;

	public class_1792(class_1792.class_1793 settings) {
		if (settings.field_54117 == null)
			throw new NullPointerException("Item id not set");
		this.registryKey = settings.field_54117;
		this.maxCount = settings.maxCount;
		this.field_8008 = settings.field_8018;
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1799 method_7858() {
		return field_8008 == null ? class_1799.field_8037 : new class_1799(field_8008);
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	@Override
	public String toString() {
		return registryKey.method_29177().toString();
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1792 field_8018;
		class_5321<class_1792> field_54117;

		public class_1792.class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1792.class_1793 method_7896(class_1792 recipeRemainder) {
			this.field_8018 = recipeRemainder;
			return this;
		}

		public class_1792.class_1793 method_63686(class_5321<class_1792> key) {
			this.field_54117 = key;
			return this;
		}
	}
}
