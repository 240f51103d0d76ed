// Stand-in for Minecraft's VertexConsumer (class_4588): what a render layer's geometry goes into; the stand-in draws
// none, so it has no members.
package net.minecraft;

public interface class_4588 {
}
