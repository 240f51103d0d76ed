/*
 * Checks the input slots 0 to 4 of the player's open menu against five fixed patterns and, on the
 * first match, puts one matching result item into slot 5 and calls method_7623 on the menu. One
 * pattern turns LILYS_HEART, two of a vanilla item and two LOVED_INGOT into a
 * LOVED_MECHANICAL_INGOT. The other four pair a vanilla item in slot 0 with four
 * LOVED_MECHANICAL_INGOT to give helmet, chestplate, leggings or boots. Inputs are never consumed
 * here, and slot 5 is left as it is when nothing matches.
 */
package net.mcreator.theloveoflily.procedures;

import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class RecipesProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		// A null entity exits early; any other non-player entity passes through but reads only
		// empty stacks below, so no pattern matches.
		if (entity == null)
			return;
		// Each slot read falls back to class_1799.field_8037 when the entity is not a player or
		// its field_7512 menu does not implement MenuAccessor. Only the item type is compared,
		// never the count, so one item or a full stack in a slot qualifies equally. The && chain
		// stops at the first mismatch, and getSlots() must hold at least six entries, since
		// indexes 0 to 5 are read or written.
		if (((entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi0
				? _mi0.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LILYS_HEART
				&& ((entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi1
						? _mi1.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == class_1802.field_8620
				&& ((entity instanceof class_1657 _plr2 && _plr2.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi2
						? _mi2.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == class_1802.field_8620
				&& ((entity instanceof class_1657 _plr3 && _plr3.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi3
						? _mi3.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_INGOT
				&& ((entity instanceof class_1657 _plr4 && _plr4.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi4
						? _mi4.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_INGOT) {
			// Re-tests the player and menu only to bind the typed variables used for the write.
			if (entity instanceof class_1657 _mi5 && _mi5.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi5Impl) {
				{
					// A fresh stack of the result item is copied with method_7972 and then given
					// count 1 by method_7939, so the output holds exactly one item.
					class_1799 _setstack = new class_1799(TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT).method_7972();
					_setstack.method_7939(1);
					// Writing slot 5 through method_7673 replaces whatever it held, including an
					// earlier result, so repeated calls with the same inputs leave a single item
					// there rather than adding to it.
					_mi5Impl.getSlots().get(5).method_7673(_setstack);
					// Runs on the same menu right after the write; it is skipped when no pattern
					// matches.
					_mi5.field_7512.method_7623();
				}
			}
		} else if (((entity instanceof class_1657 _plr6 && _plr6.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi6
				? _mi6.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == class_1802.field_22027
				&& ((entity instanceof class_1657 _plr7 && _plr7.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi7
						? _mi7.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr8 && _plr8.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi8
						? _mi8.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr9 && _plr9.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi9
						? _mi9.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr10 && _plr10.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi10
						? _mi10.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT) {
			// Reached only after the first pattern failed: slot 0 holding class_1802.field_22027
			// and slots 1 to 4 holding LOVED_MECHANICAL_INGOT give a LOVED_MECHANICAL_HELMET.
			if (entity instanceof class_1657 _mi11 && _mi11.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi11Impl) {
				{
					class_1799 _setstack = new class_1799(TheLoveOfLilyModItems.LOVED_MECHANICAL_HELMET).method_7972();
					_setstack.method_7939(1);
					_mi11Impl.getSlots().get(5).method_7673(_setstack);
					_mi11.field_7512.method_7623();
				}
			}
		} else if (((entity instanceof class_1657 _plr12 && _plr12.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi12
				? _mi12.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == class_1802.field_22028
				&& ((entity instanceof class_1657 _plr13 && _plr13.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi13
						? _mi13.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr14 && _plr14.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi14
						? _mi14.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr15 && _plr15.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi15
						? _mi15.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr16 && _plr16.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi16
						? _mi16.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT) {
			// Example: slot 0 holding class_1802.field_22028 and slots 1 to 4 holding
			// LOVED_MECHANICAL_INGOT fails the first two patterns at slot 0 and lands here, giving
			// one LOVED_MECHANICAL_CHESTPLATE in slot 5.
			if (entity instanceof class_1657 _mi17 && _mi17.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi17Impl) {
				{
					class_1799 _setstack = new class_1799(TheLoveOfLilyModItems.LOVED_MECHANICAL_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_mi17Impl.getSlots().get(5).method_7673(_setstack);
					_mi17.field_7512.method_7623();
				}
			}
		} else if (((entity instanceof class_1657 _plr18 && _plr18.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi18
				? _mi18.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == class_1802.field_22029
				&& ((entity instanceof class_1657 _plr19 && _plr19.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi19
						? _mi19.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr20 && _plr20.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi20
						? _mi20.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr21 && _plr21.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi21
						? _mi21.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr22 && _plr22.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi22
						? _mi22.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT) {
			// Same write as the other branches, selected by class_1802.field_22029 in slot 0,
			// producing LOVED_MECHANICAL_LEGGINGS.
			if (entity instanceof class_1657 _mi23 && _mi23.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi23Impl) {
				{
					class_1799 _setstack = new class_1799(TheLoveOfLilyModItems.LOVED_MECHANICAL_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					_mi23Impl.getSlots().get(5).method_7673(_setstack);
					_mi23.field_7512.method_7623();
				}
			}
		} else if (((entity instanceof class_1657 _plr24 && _plr24.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi24
				? _mi24.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == class_1802.field_22030
				&& ((entity instanceof class_1657 _plr25 && _plr25.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi25
						? _mi25.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr26 && _plr26.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi26
						? _mi26.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr27 && _plr27.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi27
						? _mi27.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT
				&& ((entity instanceof class_1657 _plr28 && _plr28.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi28
						? _mi28.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT) {
			if (entity instanceof class_1657) {
				// Last pattern: class_1802.field_22030 in slot 0 with four LOVED_MECHANICAL_INGOT
				// gives LOVED_MECHANICAL_BOOTS; failing it leaves the chain with no further
				// pattern to try.
				if (entity instanceof class_1657 _mi29 && _mi29.field_7512 instanceof TheLoveOfLilyModMenus.MenuAccessor _mi29Impl) {
					{
						class_1799 _setstack = new class_1799(TheLoveOfLilyModItems.LOVED_MECHANICAL_BOOTS).method_7972();
						_setstack.method_7939(1);
						_mi29Impl.getSlots().get(5).method_7673(_setstack);
						_mi29.field_7512.method_7623();
					}
				}
			}
		}
	}
}
