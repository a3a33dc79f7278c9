// Stand-in for Minecraft's RandomSource: a source of random numbers, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	static RandomSource create(long seed) {
		return m_216335_(seed);
	}

	int m_188503_(int bound);

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	int m_188502_();

	float m_188501_();

	default float nextFloat() {
		return m_188501_();
	}

	double m_188500_();

	default double nextDouble() {
		return m_188500_();
	}

	boolean m_188499_();

	default boolean nextBoolean() {
		return m_188499_();
	}

	double m_188583_();

	default double nextGaussian() {
		return m_188583_();
	}

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	void m_188584_(long seed);

	class Simple implements RandomSource {
		private final Random random;

		public Simple(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public int m_188502_() {
			return random.nextInt();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}

		@Override
		public void m_188584_(long seed) {
			random.setSeed(seed);
		}
	}
}
