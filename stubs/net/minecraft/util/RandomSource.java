// Stand-in for Minecraft 1.20.1's RandomSource in this project's build: java.util.Random underneath.
package net.minecraft.util;

import java.util.Random;

/**
 * A class here, while the game's RandomSource is an interface with several implementations.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(new Random(seed));
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public double m_216328_(double center, double maxDeviation) {
		return center + maxDeviation * (m_188500_() - m_188500_());
	}
}
