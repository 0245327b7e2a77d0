// Stand-in for the game's particle type; the limiter flag goes unused here.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
