// Stand-in for Mojang's RenderPipeline (Blaze3D): a named way of drawing; the stand-in draws nothing.
package com.mojang.blaze3d.pipeline;

import net.minecraft.class_2960;

public class RenderPipeline {
	private final class_2960 location;

	public RenderPipeline(class_2960 location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
