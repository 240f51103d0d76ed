// Stand-in for Minecraft's ClientPlayerEntity (class_746): the client's own player.
package net.minecraft;

public class class_746 extends class_742 {
	protected final class_310 field_3937;

	public class_746(class_310 client, class_638 world) {
		super(world);
		this.field_3937 = client;
	}

	// the game also tells the server, which closes its handler
	@Override
	public void method_7346() {
		this.method_3137();
	}

	public void method_3137() {
		super.method_7346();
		this.field_3937.method_1507(null);
	}
}
