/*
 * Wraps the target class's comp_478 method so each call returns the original result, passed
 * through TheLoveOfLilyModBiomes.adaptSurfaceRule once setthe_love_of_lilyDimensionTypeReference
 * has stored a dimension-type holder on this instance. Until then the original result comes back
 * unchanged.
 */
package net.mcreator.theloveoflily.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theloveoflily.init.TheLoveOfLilyModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements TheLoveOfLilyModBiomes.TheLoveOfLilyModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, so instances never given a reference keep the unmodified
	 * rule.
	 */
	@Unique
	private class_6880<class_2874> the_love_of_lily_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		if (the_love_of_lily_dimensionTypeReference != null)
			retval = TheLoveOfLilyModBiomes.adaptSurfaceRule(retval, the_love_of_lily_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_love_of_lilyDimensionTypeReference(class_6880<class_2874> dimensionType) {
		the_love_of_lily_dimensionTypeReference = dimensionType;
	}
}
