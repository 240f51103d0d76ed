/*
 * Defines a block with a single AXIS property, following LovedOakLogBlock but with
 * method_9629(20f, 12.619147f). AXIS starts at class_2351.field_11052 and is replaced on placement
 * by the axis of the context's method_8038() value. Rotation goes through class_2465.method_36377,
 * flammability is burn 5 and spread 5, and method_9505 yields 15 for every state.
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

public class PaleLovedOakLogBlock extends class_2248 {
	/**
	 * The constructor and method_9605 write this static property and method_9515 registers it, so
	 * all three must refer to the same field.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public PaleLovedOakLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(20f, 12.619147f).method_50013().method_51368(class_2766.field_12651));
		// The default-state update depends on method_9515 having added AXIS; if that addition is
		// removed, this call has no property to set.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The super call runs first so the parent's properties stay in the builder, and AXIS is
		// added after them.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The parent's placement state comes first, and then AXIS takes method_10166() of the
		// context's method_8038(), replacing the constructor's default.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return class_2465.method_36377(state, rotation);
	}
}
