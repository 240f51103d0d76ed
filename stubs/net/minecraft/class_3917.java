// Stand-in for Minecraft's ScreenHandlerType (class_3917): a registry entry naming a kind of screen handler. The
// types the mod registers are Fabric's extended ones, which build their handlers themselves.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
