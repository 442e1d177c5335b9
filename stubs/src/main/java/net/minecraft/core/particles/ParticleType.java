// Stand-in of Minecraft 1.20.1.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * Ignores overrideLimiter, which Minecraft's particle type stores.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
