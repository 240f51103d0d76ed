// Stand-in for Minecraft's PlayerEntity (class_1657): keeps the messages it is sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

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
}
