// Stand-in for Minecraft's RegistryByteBuf (class_9129): the buffer of play packets; the game's also carries the
// registries, which no value the mod writes needs.
package net.minecraft;

public class class_9129 extends class_2540 {
}
