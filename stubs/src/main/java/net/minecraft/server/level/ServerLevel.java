// Stand-in for Minecraft's ServerLevel: a server-side level of a MinecraftServer; particles are sent (recorded) with sendParticles.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Every player on the level tracks every entity on it: adding either side starts tracking (startSeenByPlayer). */
	@Override
	public boolean m_7967_(Entity entity) {
		boolean isNew = !m_8583_().contains(entity);
		boolean added = super.m_7967_(entity);
		if (isNew && entity instanceof ServerPlayer player) {
			server.m_6846_().add(player);
			for (Entity e : List.copyOf(m_8583_()))
				if (e != player)
					e.m_6457_(player);
		} else if (isNew) {
			for (Player p : List.copyOf(m_6907_()))
				if (p instanceof ServerPlayer sp)
					entity.m_6457_(sp);
		}
		return added;
	}

	@Override
	protected void onEntityRemoved(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			server.m_6846_().remove(player);
			for (Entity e : List.copyOf(m_8583_()))
				e.m_6452_(player);
		} else {
			for (Player p : List.copyOf(m_6907_()))
				if (p instanceof ServerPlayer sp)
					entity.m_6452_(sp);
		}
	}

	/** sendParticles: recorded in particles; returns how many were sent. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SpawnedParticle(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	/** A server level shows no particles of its own: addParticle does nothing here. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
