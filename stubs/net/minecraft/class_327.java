// Stand-in for Minecraft's TextRenderer (class_327): the client's font, which the stand-in does not load.
package net.minecraft;

public class class_327 {
}
