// Stand-in for Fabric API's ExtendedScreenHandlerType: a screen handler type whose handlers are built with the
// opening data the server sends along.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;

	// the codec writes the data into the open-screen packet; the stand-in sends none
	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<?, D> packetCodec) {
		this.factory = factory;
	}

	public T create(int syncId, class_1661 inventory, D data) {
		return factory.create(syncId, inventory, data);
	}

	@FunctionalInterface
	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
}
