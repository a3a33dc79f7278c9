// Stand-in for Minecraft's MinecraftServer: its levels, player list and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;

	public PlayerList m_6846_() {
		return playerList;
	}

	public PlayerList getPlayerList() {
		return m_6846_();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	/** Called by a new ServerLevel; the first one is the overworld. */
	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public ServerLevel m_129783_() {
		return levels.isEmpty() ? null : levels.get(0);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: every level ticks. */
	public void tick() {
		tickCount++;
		for (ServerLevel level : new ArrayList<>(levels))
			level.m_8793_(() -> true);
	}
}
