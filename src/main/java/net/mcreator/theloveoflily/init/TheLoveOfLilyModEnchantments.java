/*
 * Registers the mod's two enchantments under the the_love_of_lily namespace through one deferred
 * register and exposes a holder for each.
 */
package net.mcreator.theloveoflily.init;

import net.mcreator.theloveoflily.enchantment.LoveForEternityEnchantment;
import net.mcreator.theloveoflily.enchantment.TruelyLovedEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLoveOfLilyModEnchantments {
	/**
	 * Entries become live only after this register is attached to the mod event bus. Calling get()
	 * on a holder before registration runs fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "the_love_of_lily");
	public static final DeferredHolder<Enchantment, Enchantment> LOVE_FOR_ETERNITY = REGISTRY.register("love_for_eternity", () -> new LoveForEternityEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> TRUELY_LOVED = REGISTRY.register("truely_loved", () -> new TruelyLovedEnchantment());
}
