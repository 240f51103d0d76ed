package net.mcreator.theloveoflily.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.theloveoflily.init.TheLoveOfLilyModMenus;
import net.mcreator.theloveoflily.procedures.RecipesProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Slots 0 to 4 are the inputs and 5 the result, then the player's 27 inventory and 9 hotbar
 * slots. The slots are not backed by a block entity, so what is left in them goes back to the
 * player on close.
 */
public class MechanicalCrafterMenu extends class_1703 implements TheLoveOfLilyModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Six stacks held only by this menu: indices 0 to 4 are the inputs and 5 is the result.
	 * Nothing saves them, which is why they are handed back on close.
	 */
	private final class_1263 internal = new class_1277(6);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public MechanicalCrafterMenu(int id, class_1661 inv, class_2338 pos) {
		super(TheLoveOfLilyModMenus.MECHANICAL_CRAFTER, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// Inputs sit in one row at y 40, with x at 16, 34, 52, 70 and 88.
		for (int i = 0; i < 5; i++) {
			// Every change of an input runs the recipes, which may fill slot 5.
			this.customSlots.put(i, this.method_7621(new class_1735(internal, i, 16 + i * 18, 40) {
				@Override
				public void method_7668() {
					super.method_7668();
					// The shift-click path below also marks an input changed when part of its
					// stack stays, so the recipes run again then too.
					RecipesProcedure.execute(entity);
				}
			}));
		}
		// The result only gives items out.
		this.customSlots.put(5, this.method_7621(new class_1735(internal, 5, 142, 40) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 become menu slots 6 to 32, and hotbar indices 0 to 8 follow as
		// 33 to 41.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 6 + sj * 18, 90 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 6 + si * 18, 148));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// There is no distance or block check, so the menu stays usable however far the player
		// moves.
		return true;
	}

	// Shift-click: from the menu's slots to the inventory (hotbar last), from the inventory to the
	// inputs, else between inventory and hotbar.
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.method_7611(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		class_1799 moved = stack.method_7972();
		if (index < 6) {
			// Range ends are exclusive: 6 to 42 spans all 36 player slots, and 0 to 5 below leaves
			// the result slot out.
			if (!this.method_7616(stack, 6, 42, true))
				return class_1799.field_8037;
		} else if (!this.method_7616(stack, 0, 5, false)) {
			// This runs only when the inputs are full: inventory slots (6 to 32) move to the
			// hotbar, and hotbar slots move to the inventory.
			if (index < 33 ? !this.method_7616(stack, 33, 42, false) : !this.method_7616(stack, 6, 33, false))
				return class_1799.field_8037;
		}
		if (stack.method_7960())
			slot.method_7673(class_1799.field_8037);
		else
			slot.method_7668();
		// When nothing moved, an empty return ends the transfer.
		if (stack.method_7947() == moved.method_7947())
			return class_1799.field_8037;
		slot.method_7667(player, stack);
		return moved;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// Every stack, the result included, goes back to the player once the menu is closed.
		this.method_7607(player, internal);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// The view is read-only; its keys are the internal container's indices 0 to 5.
		return Collections.unmodifiableMap(customSlots);
	}
}
