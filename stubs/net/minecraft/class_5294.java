// Stand-in for Minecraft's DimensionEffects (class_5294): a dimension's fog colour; the overworld's as in the game.
package net.minecraft;

public abstract class class_5294 {
	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public static class class_5297 extends class_5294 {
		@Override
		public class_243 method_28112(class_243 color, float sunHeight) {
			return color.method_18805(sunHeight * 0.94F + 0.06F, sunHeight * 0.94F + 0.06F, sunHeight * 0.91F + 0.09F);
		}
	}
}
