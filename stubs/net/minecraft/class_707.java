// Stand-in for Minecraft's ParticleFactory (class_707): makes a particle of its type at a position with a velocity.
package net.minecraft;

public interface class_707<T extends class_2394> {
	class_703 method_3090(T parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
