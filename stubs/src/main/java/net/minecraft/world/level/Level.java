// Stand-in for Minecraft's Level: holds block states (air where unset), entities, players, game and day time, a random source; records sounds and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	/** A sound played at a point; except is the player who does not hear it. */
	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** A particle call: count 0 means one particle moving at (dx, dy, dz); otherwise count particles spread by (dx, dy, dz). */
	public record SpawnedParticle(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final boolean f_46443_;
	public final boolean isClientSide;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final RandomSource random = f_46441_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private long gameTime;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SpawnedParticle> particles = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public DamageSources damageSources() {
		return m_269111_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	// Time

	public long m_46467_() {
		return gameTime;
	}

	public long getGameTime() {
		return m_46467_();
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public void setDayTime(long dayTime) {
		m_8615_(dayTime);
	}

	/** Day from time 23000 round to 13000 (of each 24000). */
	public boolean m_46461_() {
		// Vanilla judges this by sky darkening, which rain and thunder also raise; here only the
		// time counts.
		long t = dayTime % 24000L;
		return t < 13000L || t >= 23000L;
	}

	/** tick: advances both clocks and ticks every entity (players too), then drops the removed ones. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Day time advances every tick, ignoring vanilla's daylight-cycle game rule; hasTimeLeft
		// is never read.
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (e.m_213877_()) {
				entities.remove(e);
				players.remove(e);
				onEntityRemoved(e);
			}
	}

	/** Called when a removed entity leaves the level at the end of a tick. */
	protected void onEntityRemoved(Entity entity) {
	}

	public void tick() {
		m_8793_(() -> true);
	}

	// Blocks

	/** hasChunkAt: every chunk is loaded. */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give plain air, even outside the build height, where vanilla gives void
		// air.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or block callbacks, and true returns even for an
		// unchanged state, where vanilla gives false.
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always air here; vanilla leaves the fluid's block, such as water from a waterlogged
		// block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** destroyBlock: air in its place; when asked, the block's drops are spawned. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7471_(pos, false);
	}

	private boolean collides(BlockPos pos, AABB box) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		for (AABB part : state.m_60812_(this, pos).m_83299_())
			if (part.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82381_(box))
				return true;
		return false;
	}

	@Override
	public boolean m_45756_(Entity entity, AABB box) {
		// Only block shapes count; vanilla also checks collidable entities and the world border.
		for (int x = (int) Math.floor(box.minX); x < Math.ceil(box.maxX); x++)
			for (int y = (int) Math.floor(box.minY); y < Math.ceil(box.maxY); y++)
				for (int z = (int) Math.floor(box.minZ); z < Math.ceil(box.maxZ); z++)
					if (collides(new BlockPos(x, y, z), box))
						return false;
		return true;
	}

	/** clip: walks the ray in steps of 0.05 and stops in the first block whose collision shape holds the point. */
	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		Direction face = Direction.UP;
		// The face comes from the ray's main axis, not the face actually crossed, and the block
		// and fluid modes play no part.
		double ax = Math.abs(delta.x), ay = Math.abs(delta.y), az = Math.abs(delta.z);
		if (ax >= ay && ax >= az)
			face = delta.x > 0 ? Direction.WEST : Direction.EAST;
		else if (az >= ay)
			face = delta.z > 0 ? Direction.NORTH : Direction.SOUTH;
		else if (delta.y > 0)
			face = Direction.DOWN;
		for (double t = 0; t <= length; t += 0.05) {
			Vec3 p = length == 0 ? from : from.m_82549_(delta.m_82490_(t / length));
			BlockPos pos = BlockPos.m_274561_(p.x, p.y, p.z);
			if (collides(pos, new AABB(p.x - 1.0E-4, p.y - 1.0E-4, p.z - 1.0E-4, p.x + 1.0E-4, p.y + 1.0E-4, p.z + 1.0E-4)))
				return new BlockHitResult(p, face, pos, false);
		}
		return BlockHitResult.m_82426_(to, face, BlockPos.m_274561_(to.x, to.y, to.z));
	}

	// Entities

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true and never adds an entity twice, where vanilla refuses a duplicate UUID and
		// returns false.
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		if (entity instanceof Player p && !players.contains(p))
			players.add(p);
		return true;
	}

	/** Every entity in the level, players included, removed ones until the next tick. */
	public List<Entity> m_8583_() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				found.add(e);
		return found;
	}

	@Override
	public List<Player> m_6907_() {
		return players;
	}

	/** The nearest living player who is not a spectator, within distance (any distance when negative). */
	@Override
	public Player m_45930_(Entity entity, double distance) {
		return nearestPlayer(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance);
	}

	private Player nearestPlayer(double x, double y, double z, double distance) {
		return players.stream().filter(p -> !p.m_213877_() && !p.m_5833_())
				.filter(p -> distance < 0 || p.m_20275_(x, y, z) < distance * distance)
				.min(Comparator.comparingDouble(p -> p.m_20275_(x, y, z))).orElse(null);
	}

	// Sounds and particles

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	public PlayedSound lastSound() {
		return sounds.isEmpty() ? null : sounds.get(sounds.size() - 1);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on any side; vanilla shows these only in a client level.
		particles.add(new SpawnedParticle(particle, x, y, z, 0, dx, dy, dz, 1));
	}
}
