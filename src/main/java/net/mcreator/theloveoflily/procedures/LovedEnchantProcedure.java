/*
 * For a player whose given item stack carries the enchantment the_love_of_lily:truely_loved, calls
 * method_6033 with method_6063's result plus four per enchantment level. For example, if
 * method_6063 returns 20 and the level is 2, the value passed is 20 + 2 × 4 = 28.
 */
package net.mcreator.theloveoflily.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class LovedEnchantProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The level is read from the stack's enchantments by registry key through the world's
		// registry access; 0 means the enchantment is absent, so nothing changes.
		if (itemstack.method_58657().method_57536((world.method_30349().method_30530(class_7924.field_41265)
				.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:truely_loved"))))) != 0) {
			if (entity instanceof class_1657) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) + itemstack.method_58657().method_57536((world.method_30349().method_30530(class_7924.field_41265)
							.method_46747((class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("the_love_of_lily:truely_loved"))))))
							* 4);
			}
		}
	}
}
