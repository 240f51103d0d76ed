// Stand-in for Minecraft's Item (class_1792) with its Settings: plain values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final class_1792 field_8008;
	protected final class_5321<class_1792> registryKey;
	// the durability its armor or tool settings gave
	public final int maxDamage;

	public class_1792(class_1792.class_1793 settings) {
		if (settings.field_54117 == null)
			throw new NullPointerException("Item id not set");
		this.registryKey = settings.field_54117;
		this.maxCount = settings.maxCount;
		this.field_8008 = settings.field_8018;
		this.maxDamage = settings.maxDamage;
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

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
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
		int maxDamage;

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

		public class_1792.class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this.method_7889(1);
		}

		// armor of a material: its durability for the piece
		public class_1792.class_1793 method_66332(class_1741 material, class_8051 type) {
			// Only the durability is set here, while the game's armor settings also add the
			// material's attribute modifiers, enchantability, equippable slot and repair
			// ingredient.
			return this.method_7895(type.method_56690(material.comp_3166()));
		}

		// the tools of a material: its durability
		public class_1792.class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			// Here and in the four methods below, the attack damage and speed are ignored and only
			// the durability is set; the game's also apply the tool's attack modifiers and its
			// other material settings.
			return this.method_7895(material.comp_2931());
		}

		public class_1792.class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this.method_7895(material.comp_2931());
		}

		public class_1792.class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
			return this.method_7895(material.comp_2931());
		}

		public class_1792.class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) {
			return this.method_7895(material.comp_2931());
		}

		public class_1792.class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
			return this.method_7895(material.comp_2931());
		}
	}
}
