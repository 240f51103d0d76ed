// Stand-in for Minecraft's ChunkGenerator (class_2794); nothing is generated.
package net.minecraft;

public abstract class class_2794 {
}
