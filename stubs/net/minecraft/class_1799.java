// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, damage and enchantments.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 field_8038;
	private int field_8031;
	private int damage;
	private class_9304 enchantments = class_9304.field_49385;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : field_8038;
	}

	public boolean method_7960() {
		return this == field_8037 || field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7939(int count) {
		this.field_8031 = count;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(field_8038, field_8031);
		copy.damage = damage;
		copy.enchantments = enchantments;
		return copy;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		// Damage is clamped only at zero here; the game's setter also caps it at the item's max
		// damage.
		this.damage = Math.max(0, damage);
	}

	public boolean method_7986() {
		return damage > 0;
	}

	// a stack that can take damage takes it, between none and its item's max damage (a negative amount repairs), and
	// breaks at the max damage
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		// This stub ignores the player and enchantments, so unlike the game a creative-mode
		// player's stack still takes damage and Unbreaking never reduces it.
		if (!method_7960() && field_8038.maxDamage > 0) {
			method_7974(Math.min(damage + amount, field_8038.maxDamage));
			if (damage >= field_8038.maxDamage) {
				field_8031--;
				breakCallback.accept(field_8038);
			}
		}
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		this.enchantments = enchantments.with(enchantment, level);
	}

	public static boolean method_31577(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909() && left.damage == right.damage
				&& left.enchantments.method_57534().equals(right.enchantments.method_57534())
				&& left.enchantments.method_57534().stream().allMatch(e -> left.enchantments.method_57536(e) == right.enchantments.method_57536(e));
	}

	public void method_7933(int amount) {
		this.method_7939(field_8031 + amount);
	}

	public void method_7934(int amount) {
		this.method_7933(-amount);
	}

	public class_1799 method_7971(int amount) {
		if (this.method_7960())
			return field_8037;
		int count = Math.min(amount, this.method_7947());
		class_1799 split = this.method_7972();
		split.method_7939(count);
		this.method_7934(count);
		return split;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}

	// the item's inventory tick runs on the server only
	public void method_7917(class_1937 world, class_1297 entity, class_1304 slot) {
		if (world instanceof class_3218 serverWorld)
			this.method_7909().method_7888(this, serverWorld, entity, slot);
	}

	// damage taken on the server
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// The break callback does nothing here, while the game's tells the entity that the item in
		// this slot broke.
		if (entity.method_37908() instanceof class_3218 serverWorld)
			method_7956(amount, serverWorld, entity instanceof class_3222 player ? player : null, item -> {
			});
	}
}
