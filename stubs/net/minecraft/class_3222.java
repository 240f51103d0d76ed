// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on the stand-in server.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}

	public class_2168 method_64396() {
		return new class_2168((class_3218) this.method_37908(), this);
	}

	private int field_13986;
	// the opening data Fabric sends with the open-screen packet of an extended factory; the stand-in's own record
	public Object screenOpeningData;

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (this.field_7512 != this.field_7498)
			this.method_7346();
		this.field_13986 = this.field_13986 % 100 + 1;
		class_1703 handler = factory.createMenu(field_13986, this.method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		if (factory instanceof ExtendedScreenHandlerFactory<?> extended)
			this.screenOpeningData = extended.getScreenOpeningData(this);
		this.field_7512 = handler;
		return OptionalInt.of(field_13986);
	}

	// the game tells the client too; the handler is closed on the server
	@Override
	public void method_7346() {
		this.field_7512.method_7595(this);
		super.method_7346();
	}
}
