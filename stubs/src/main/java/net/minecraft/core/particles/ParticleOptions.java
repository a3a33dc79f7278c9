// Stand-in for Minecraft's ParticleOptions: what a particle call names (its type and settings).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
