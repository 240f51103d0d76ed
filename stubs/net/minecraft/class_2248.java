// Stand-in for Minecraft's Block (class_2248): its settings, its states and its item.
package net.minecraft;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;
	private class_1792 field_17562;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		if (settings.field_54006 == null)
			throw new NullPointerException("Block id not set");
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	protected final void method_9590(class_2680 state) {
		this.field_10646 = state;
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564();
	}

	public float method_9520() {
		return this.field_23160;
	}

	@Override
	public class_1792 method_8389() {
		if (field_17562 == null)
			field_17562 = class_1792.method_7867(this);
		return field_17562;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? field_23155.field_54006.method_29177() : id) + "}";
	}
}
