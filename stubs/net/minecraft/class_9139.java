// Stand-in for Minecraft's PacketCodec (class_9139): the stand-in sends no packets, so a codec is only carried.
package net.minecraft;

public interface class_9139<B, V> {
}
