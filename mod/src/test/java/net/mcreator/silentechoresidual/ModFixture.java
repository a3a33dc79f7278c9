package net.mcreator.silentechoresidual;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Launcher;

/** Loads the mod through the stand-in's launcher, once per test run, and builds a server level to play in. */
public final class ModFixture {
	private ModFixture() {
	}

	public static void load() {
		try {
			Launcher.load(SilentEchoResidualMod.class.getName());
		} catch (Exception e) {
			throw new AssertionError("the mod did not load", e);
		}
	}

	public static ServerLevel level() {
		load();
		return new ServerLevel(new MinecraftServer());
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}
}
