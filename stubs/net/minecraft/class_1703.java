// Stand-in for Minecraft's ScreenHandler (class_1703): its type, sync id and slots, stack moves between slots,
// and what happens when it closes. No cursor stack and no client to sync with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	private final List<class_1735> slots = new ArrayList<>();
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = slots.size();
		slots.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return slots.get(index);
	}

	// the game sends the changed slots to the player's client; the stand-in has no client connection
	public void method_7623() {
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	// the game gives back the cursor stack here; the stand-in keeps none
	public void method_7595(class_1657 player) {
	}

	// a server player gets the stacks back in the inventory, and what does not fit is dropped
	protected void method_7607(class_1657 player, class_1263 inventory) {
		// The game drops everything when the player is dead or disconnected; this stub skips that
		// case.
		if (player instanceof class_3222)
			for (int i = 0; i < inventory.method_5439(); i++)
				player.method_31548().method_7398(inventory.method_5441(i));
	}

	// merges into stacks of the same item first, then fills empty slots, in slots start to end - 1 (backwards when
	// fromLast); true when anything moved
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.method_7960(); n++) {
			class_1735 slot = slots.get(fromLast ? end - 1 - n : start + n);
			class_1799 held = slot.method_7677();
			if (!held.method_7960() && class_1799.method_31577(stack, held)) {
				int count = Math.min(stack.method_7947(), slot.method_7676(held) - held.method_7947());
				if (count > 0) {
					held.method_7933(count);
					stack.method_7934(count);
					slot.method_7668();
					moved = true;
				}
			}
		}
		// The game fills only the first empty slot that accepts the stack; this stub keeps filling
		// empty slots.
		for (int n = 0; n < end - start && !stack.method_7960(); n++) {
			class_1735 slot = slots.get(fromLast ? end - 1 - n : start + n);
			if (!slot.method_7681() && slot.method_7680(stack)) {
				slot.method_7673(stack.method_7971(slot.method_7676(stack)));
				moved = true;
			}
		}
		return moved;
	}
}
