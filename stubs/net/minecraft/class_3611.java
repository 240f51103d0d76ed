// Stand-in for Minecraft's Fluid (class_3611): its states and the members a fluid answers; no flow simulation.
package net.minecraft;

public abstract class class_3611 {
	protected final class_2689<class_3611, class_3610> field_15905;
	private class_3610 field_15903;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
		this.method_15775(builder);
		this.field_15905 = builder.method_11668(class_3611::method_15785, class_3610::new);
		this.method_15781(this.field_15905.method_11664());
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	protected final void method_15781(class_3610 state) {
		this.field_15903 = state;
	}

	public final class_3610 method_15785() {
		return field_15903;
	}

	public abstract class_1792 method_15774();

	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

	public abstract int method_15789(class_4538 world);

	protected abstract float method_15784();

	protected abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15793(class_3610 state);

	public abstract int method_15779(class_3610 state);
}
