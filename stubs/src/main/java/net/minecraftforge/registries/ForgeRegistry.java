// Stand-in for Forge's registry implementation: one per registry key, filled when its RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new LinkedHashMap<>();
	/** Vanilla entries the mod names by id are made on first lookup (sound events); null for other registries. */
	private final Function<ResourceLocation, V> vanilla;

	private ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null));
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(String id, Function<ResourceLocation, V> vanilla) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(id));
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key, vanilla));
	}

	/**
	 * Forge freezes its registries once loading ends; this stub accepts new entries at any time,
	 * including those getValue creates.
	 */
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		if (!entries.containsKey(id) && vanilla != null && id.m_135827_().equals("minecraft"))
			register(id, vanilla.apply(id));
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
