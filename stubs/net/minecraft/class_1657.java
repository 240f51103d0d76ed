// Stand-in for Minecraft's PlayerEntity (class_1657): keeps the messages it is sent; its tick ticks its stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	// every message sent to this player, with whether it went to the overlay; the stand-in's own record
	public final List<class_2561> messages = new ArrayList<>();
	public final List<Boolean> overlays = new ArrayList<>();

	protected class_1657(class_1937 world) {
		super(world);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
		overlays.add(overlay);
	}

	// made in this order after the entity, as the game makes them
	private final class_1661 field_7514 = new class_1661(this);
	public final class_1723 field_7498 = new class_1723(field_7514, !this.method_37908().field_9236, this);
	public class_1703 field_7512 = field_7498;

	public class_1661 method_31548() {
		return field_7514;
	}

	// only a server player opens a screen handler
	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	// the player's tick: the stacks it wears tick with their slot, those it carries with none, as the game's tick does
	// through the inventory
	public void method_5773() {
		for (class_1304 slot : class_1304.values())
			if (!this.method_6118(slot).method_7960())
				this.method_6118(slot).method_7917(this.method_37908(), this, slot);
		for (int i = 0; i < field_7514.method_5439(); i++)
			if (!field_7514.method_5438(i).method_7960())
				field_7514.method_5438(i).method_7917(this.method_37908(), this, null);
	}

	public void method_7346() {
		this.field_7512 = this.field_7498;
	}
}
