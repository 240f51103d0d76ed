// Stand-in for Minecraft's EntityModelLayer (class_5601): a model id and the layer's name.
package net.minecraft;

public record class_5601(class_2960 comp_2995, String comp_2996) {
	@Override
	public String toString() {
		return comp_2995 + "#" + comp_2996;
	}
}
