// Stand-in for Minecraft's ScheduledTickView (class_10225); no ticks are scheduled here.
package net.minecraft;

public interface class_10225 {
}
