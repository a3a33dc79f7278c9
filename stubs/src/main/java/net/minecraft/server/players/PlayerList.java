// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Called when a ServerPlayer is added to one of the server's levels. */
	public void add(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
	}

	/** broadcastSystemMessage: to every player, in chat or (overlay) on the action bar. */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : new ArrayList<>(players))
			if (overlay)
				p.m_5661_(message, true);
			else
				p.m_213846_(message);
	}
}
