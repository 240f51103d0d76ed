// Stand-in for Minecraft's DrawContext (class_332): records what is drawn, at the coordinates given (the stand-in
// keeps no matrices).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	// every texture and text drawn, in order; the stand-in's own record
	public final List<Object> drawn = new ArrayList<>();

	public record Texture(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(class_2561 text, int x, int y, int color, boolean shadow) {
	}

	public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Texture(pipeline, sprite, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y, color, shadow));
	}
}
