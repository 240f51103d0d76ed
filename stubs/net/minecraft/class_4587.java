// Stand-in for Minecraft's MatrixStack (class_4587): handed along to the parts; the stand-in keeps no transforms.
package net.minecraft;

public class class_4587 {
}
