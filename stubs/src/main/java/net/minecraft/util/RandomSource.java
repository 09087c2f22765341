// Stand-in for Minecraft's RandomSource: random numbers from java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int m_188503_(int bound);

    float m_188501_();

    double m_188500_();

    static RandomSource m_216343_() {
        return new Java(new Random());
    }

    static RandomSource m_216335_(long seed) {
        return new Java(new Random(seed));
    }

    record Java(Random random) implements RandomSource {
        public int m_188503_(int bound) {
            return random.nextInt(bound);
        }

        public float m_188501_() {
            return random.nextFloat();
        }

        public double m_188500_() {
            return random.nextDouble();
        }
    }
}
