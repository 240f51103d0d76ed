// Stand-in for Minecraft's Enchantment (class_1887): enchantments are data, built by the stand-in server.
package net.minecraft;

public record class_1887(class_2561 comp_2686) {
}
