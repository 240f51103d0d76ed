// Stand-in for Minecraft's HandledScreen (class_465): the screen of a screen handler, its panel centred in the
// screen; it draws the background, then the foreground (no slots, no tooltips).
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	protected final T field_2797;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	// the game moves the foreground to the panel's corner with the context's matrices; the stand-in's context
	// keeps none, so the foreground is recorded at panel coordinates
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		this.method_2389(context, deltaTicks, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, deltaTicks);
		this.method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		// -12566464 is 0xFF404040. The game also draws the player inventory's title; this draws
		// the screen title only.
		context.method_51439(this.field_22793, this.field_22785, 8, 6, -12566464, false);
	}

	// the game draws the tooltip of the slot under the mouse; the stand-in draws no slots
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}
}
