// Stand-in for Fabric API's PayloadTypeRegistry: the payload types of a direction of play, each an id with the codec that
// writes and reads its payloads.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry<B extends class_2540> {
	<T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);

	static PayloadTypeRegistry<class_9129> playS2C() {
		return PayloadTypeRegistryImpl.PLAY_S2C;
	}
}
