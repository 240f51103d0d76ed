// Stand-in for Minecraft's PillarBlock (class_2465): a block along an axis.
package net.minecraft;

public class class_2465 extends class_2248 {
	public static final class_2754<class_2350.class_2351> field_11459 = class_2741.field_12496;

	public class_2465(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11459, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11459);
	}

	// a quarter turn swaps the X and Z axes; Y stays
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		switch (rotation) {
			case field_11463:
			case field_11465:
				switch (state.method_11654(field_11459)) {
					case field_11048:
						return state.method_11657(field_11459, class_2350.class_2351.field_11051);
					case field_11051:
						return state.method_11657(field_11459, class_2350.class_2351.field_11048);
					default:
						return state;
				}
			default:
				return state;
		}
	}
}
