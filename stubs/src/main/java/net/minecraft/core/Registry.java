// Stand-in for Minecraft's Registry: the type that registry keys name (its lookups go through IForgeRegistry and RegistryAccess).
package net.minecraft.core;

public interface Registry<T> {
}
