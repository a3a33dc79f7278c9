package net.mcreator.silentechoresidual;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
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
		return add(level, new ServerPlayer(level), x, y, z);
	}

	/** Puts the entity at (x, y, z) and adds it to the level. */
	public static <T extends Entity> T add(Level level, T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Runs the level's tick, which ticks every entity on it, the given number of times. */
	public static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** Duration and amplifier of the effect the entity holds, or null. */
	public static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}
}
