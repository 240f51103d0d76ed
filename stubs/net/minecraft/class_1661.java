// Stand-in for Minecraft's PlayerInventory (class_1661): the 36 main and hotbar stacks (slots 0-8 the hotbar); armor
// and offhand stay with the entity's equipment in the stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	public static final int field_30638 = 36;
	public final class_1657 field_7546;
	private final List<class_1799> main = new ArrayList<>(Collections.nCopies(field_30638, class_1799.field_8037));
	// what did not fit and was dropped at the player's feet; the stand-in's own record
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return main.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return main.get(slot);
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = main.get(slot);
		main.set(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		main.set(slot, stack);
	}

	@Override
	public void method_5431() {
		// the game counts the changes; nothing reads the count in the stand-in
	}

	// fills stacks of the same item first, then the first empty slot; the stack keeps what did not fit
	public boolean method_7394(class_1799 stack) {
		int count = stack.method_7947();
		for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
			class_1799 held = main.get(i);
			if (!held.method_7960() && class_1799.method_31577(held, stack)) {
				int moved = Math.min(stack.method_7947(), Math.min(held.method_7914(), this.method_5444()) - held.method_7947());
				if (moved > 0) {
					held.method_7933(moved);
					stack.method_7934(moved);
				}
			}
		}
		for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
			if (main.get(i).method_7960()) {
				main.set(i, stack.method_7971(stack.method_7947()));
			}
		}
		return stack.method_7947() < count;
	}

	public void method_7398(class_1799 stack) {
		this.method_7394(stack);
		if (!stack.method_7960())
			dropped.add(stack);
	}
}
