/*
 * Defines a flammable block whose only added state is an axis, so it can stand upright or lie
 * along either horizontal axis. The constructor fixes its material properties and default state,
 * placement takes the axis from the clicked face, and rotation is handed to the pillar helper.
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

public class StrippedLovedOakLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public StrippedLovedOakLogBlock(class_4970.class_2251 properties) {
		// Hardness 4 and blast resistance of about 3.48 are layered on top of whatever properties
		// the caller passes in.
		super(properties.method_9626(class_2498.field_11547).method_9629(4f, 3.4822022953974398f).method_50013().method_51368(class_2766.field_12651));
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Registers burn and spread chances of 5 each with Fabric's flammability registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis comes from the face that was clicked: clicking the top of a block gives Y, and
		// clicking its east face gives X.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
