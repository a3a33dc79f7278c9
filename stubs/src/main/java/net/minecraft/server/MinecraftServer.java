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

	/** One server tick: every level ticks. */
	public void tick() {
		tickCount++;
		for (ServerLevel level : new ArrayList<>(levels))
			level.m_8793_(() -> true);
	}
}
