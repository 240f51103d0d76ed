// Stand-in for Minecraft's MinecraftClient (class_310): its player, its open screen and its font; the window is the
// default 854x480 at GUI scale 2.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();

	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
