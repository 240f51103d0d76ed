// Stand-in for Minecraft's CustomPayload (class_8710): a payload named by its id.
package net.minecraft;

public interface class_8710 {
	class_8710.class_9154<? extends class_8710> method_56479();

	record class_9154<T extends class_8710>(class_2960 comp_2242) {
	}

	// a payload id with the codec that writes and reads its payloads
	record class_9155<B extends class_2540, T extends class_8710>(class_8710.class_9154<T> comp_2243, class_9139<B, T> comp_2244) {
	}
}
