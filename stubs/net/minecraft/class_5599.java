// Stand-in for Minecraft's EntityModelLoader (class_5599): the textured model data of each layer, baked into parts on
// request.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5599 {
	private final Map<class_5601, class_5607> field_27542;
	// every part baked so far, by layer; the stand-in's own record
	private final Map<class_5601, List<class_630>> baked = new HashMap<>();

	public class_5599(Map<class_5601, class_5607> modelParts) {
		this.field_27542 = modelParts;
	}

	public class_630 method_32072(class_5601 layer) {
		class_5607 data = field_27542.get(layer);
		if (data == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		class_630 part = data.method_32109();
		baked.computeIfAbsent(layer, l -> new ArrayList<>()).add(part);
		return part;
	}

	// the parts baked for a layer, in order; the stand-in's own helper
	public List<class_630> baked(class_5601 layer) {
		return baked.getOrDefault(layer, List.of());
	}
}
