// Stand-in for Minecraft's SoundType: the named sound set of a block, with volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_154654_ = new SoundType("amethyst_cluster", 1.0F, 1.0F);
	public final String name;
	public final float f_56731_;
	public final float f_56732_;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
