// Stand-in for Minecraft's Random (class_5819): a source of random numbers.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	// a new random, seeded from the clock as the game seeds it
	static class_5819 method_43047() {
		return new Random()::nextDouble;
	}

	double method_43058();
}
