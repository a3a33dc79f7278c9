// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** large_smoke */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	/** happy_villager */
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
	/** dust */
	public static final ParticleType<DustParticleOptions> f_123811_ = new ParticleType<>(false);
}
