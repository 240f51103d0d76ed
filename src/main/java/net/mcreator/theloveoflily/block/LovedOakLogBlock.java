/*
 * Defines a block with a single AXIS property that defaults to class_2351.field_11052 and is set
 * on placement from the axis of the context's method_8038() value. Rotation is delegated to the
 * static class_2465.method_36377 helper, the block registers itself as flammable with burn 5 and
 * spread 5, and method_9505 yields 15 for every state.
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

public class LovedOakLogBlock extends class_2248 {
	/**
	 * Shared static property: method_9515 adds it to the state builder, and the constructor and
	 * method_9605 write it, so all three must refer to this same field.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public LovedOakLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(4f, 3.4822023f).method_50013().method_51368(class_2766.field_12651));
		// The default state can carry AXIS only because method_9515 adds that property to the
		// builder; without it, this call would set a property the state does not have.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Calling super first keeps whatever properties the parent adds, and AXIS is appended
		// after them.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The parent's placement state is taken first, and then AXIS is overwritten with
		// method_10166() of the context's method_8038(), replacing the field_11052 default.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return class_2465.method_36377(state, rotation);
	}
}
