// Stand-in for Forge's DeferredRegister: collects suppliers and creates the entries, in order, when its registry event fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge also refuses a new entry once RegisterEvent has fired; this stub accepts it, and
		// its handle stays unbound.
		for (RegistryObject<? extends T> other : entries.keySet())
			if (other.getId().equals(handle.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(handle, sup);
		return handle;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
		entries.forEach((handle, sup) -> {
			T value = sup.get();
			registry.register(handle.getId(), value);
			((RegistryObject<T>) handle).bind(value);
		});
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge returns an unmodifiable view; removing from this set drops the entry.
	 */
	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries.keySet();
	}
}
