// Stand-in for Minecraft's SimpleInventory (class_1277): a fixed number of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
	private final List<class_1799> stacks;

	public class_1277(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = stacks.get(slot);
		stacks.set(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// Unlike the game, which caps the stack's count to the inventory's limit here, this stub
		// stores it as given.
		stacks.set(slot, stack);
		this.method_5431();
	}

	@Override
	public void method_5431() {
		// the game tells its listeners; the stand-in's inventories have none
	}
}
