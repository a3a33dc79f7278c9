// Stand-in for Minecraft's LevelAccessor: what procedures reach through a level (blocks, entities, players, time, sounds, server).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_46961_(BlockPos pos, boolean drop);

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// Every entity of the class inside the box is returned here, spectators included, whereas
		// Minecraft's two-argument form leaves spectators out.
		return m_6443_(type, box, e -> true);
	}

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	default List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6249_(except, box, filter);
	}

	default List<Entity> m_45933_(Entity except, AABB box) {
		// All entities in the box other than the excluded one are returned, spectators included,
		// whereas Minecraft's two-argument form leaves spectators out.
		return m_6249_(except, box, e -> true);
	}

	List<Player> m_6907_();

	Player m_45930_(Entity entity, double distance);

	default Player getNearestPlayer(Entity entity, double distance) {
		return m_45930_(entity, distance);
	}

	MinecraftServer m_7654_();

	Difficulty m_46791_();

	RandomSource m_213780_();

	default RandomSource getRandom() {
		return m_213780_();
	}

	long m_46468_();

	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}
}
