// Stand-in for Minecraft's EntityRenderState (class_10017): what an entity renderer reads of an entity in a frame.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
