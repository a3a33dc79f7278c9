// Stand-in for Minecraft's ServerPlayer: a player on a server, with a game mode and advancement progress.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = this.server = level.m_7654_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	/** hasDisconnected: true once removed from the server's player list. */
	public boolean m_9232_() {
		return !f_8924_.m_6846_().m_11314_().contains(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	/** setGameMode: false when already in that mode. */
	public boolean m_143403_(GameType gameType) {
		if (this.gameType == gameType)
			return false;
		// Only the mode and ability flags change here, while Minecraft's also tells the client and
		// stops riding when entering spectator.
		this.gameType = gameType;
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		m_150110_().f_35936_ = m_150110_().f_35934_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		m_150110_().f_35938_ = gameType == GameType.SURVIVAL || gameType == GameType.CREATIVE;
		return true;
	}

	public boolean setGameMode(GameType gameType) {
		return m_143403_(gameType);
	}

	public GameType getGameMode() {
		return gameType;
	}

	@Override
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}
}
