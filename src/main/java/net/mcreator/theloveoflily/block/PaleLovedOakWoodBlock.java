/*
 * Mirrors PaleLovedOakLogBlock line for line, with method_9629(20f, 12.619147f) and flammability
 * of burn 5 and spread 5. AXIS defaults to class_2351.field_11052, is set on placement from the
 * axis of the context's method_8038() value, and is rotated through class_2465.method_36377, while
 * method_9505 yields 15 for every state.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PaleLovedOakWoodBlock extends class_2248 {
	/**
	 * Shared static property that method_9515 adds and that the constructor and method_9605
	 * assign; these three must keep using this one field.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public PaleLovedOakWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(20f, 12.619147f).method_50013().method_51368(class_2766.field_12651));
		// Setting AXIS on the default state only works because method_9515 puts AXIS into the
		// builder; dropping that addition leaves this call no property to set.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Keeping super first preserves the parent's properties in the builder, and AXIS is
		// appended after them.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the parent's placement state and overwrites AXIS with method_10166() of the
		// context's method_8038(), replacing the default.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return class_2465.method_36377(state, rotation);
	}
}
