// Stand-in for Minecraft's DimensionType (class_2874): a plain value read from a dimension_type data file; only its
// effects id is kept.
package net.minecraft;

public record class_2874(class_2960 comp_655) {
}
