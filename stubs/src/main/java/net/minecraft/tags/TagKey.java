// Stand-in for Minecraft's TagKey: a named tag of one registry, one instance per name.
// Tags come from data packs in the game; here a tag's members are added with add (the stand-in has no data packs).
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final Set<T> members = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	@SafeVarargs
	public final TagKey<T> add(T... values) {
		members.addAll(Set.of(values));
		return this;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
