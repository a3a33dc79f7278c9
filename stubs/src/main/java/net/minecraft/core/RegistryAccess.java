// Stand-in for Minecraft's RegistryAccess: the level's data registries (damage types), each entry made on first lookup.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, DataRegistry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		registries.put(Registries.f_268580_, new DataRegistry<>(id -> new DamageType(id.m_135815_(), 0.1f)));
	}

	@SuppressWarnings("unchecked")
	public <T> DataRegistry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		DataRegistry<T> registry = (DataRegistry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	public static class DataRegistry<T> implements Registry<T> {
		private final Function<ResourceLocation, T> maker;
		private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();

		DataRegistry(Function<ResourceLocation, T> maker) {
			this.maker = maker;
		}

		/**
		 * Any key yields a holder here, made by maker on first lookup and reused after that, while
		 * Minecraft's registry throws for a key it does not hold.
		 */
		public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
			return holders.computeIfAbsent(entry.m_135782_(), id -> new Holder.Reference<>(entry, maker.apply(id)));
		}
	}
}
