/*
 * Declares the mod's sound events in a Forge deferred register. For every entry, the registry name
 * and the ResourceLocation given to SoundEvent.m_262824_ use the same namespace and path, so the
 * registered event and the location it carries name the same sound. The entries exist only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.silentechoresidual.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silent_echo_residual");
	/**
	 * Each supplier runs when the register fires, not when the class loads. If the two strings in
	 * an entry differed, the event would be registered under one name while carrying another.
	 */
	public static final RegistryObject<SoundEvent> CREEPYSTEVE69SONG = REGISTRY.register("creepysteve69song",
			() -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "creepysteve69song")));
	public static final RegistryObject<SoundEvent> KENDRICKMERCERSONG = REGISTRY.register("kendrickmercersong",
			() -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "kendrickmercersong")));
	public static final RegistryObject<SoundEvent> PILELIVE = REGISTRY.register("pilelive", () -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "pilelive")));
	public static final RegistryObject<SoundEvent> PILEOWWWWWWTHATHURT = REGISTRY.register("pileowwwwwwthathurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "pileowwwwwwthathurt")));
	public static final RegistryObject<SoundEvent> GRRRNOWIMAREALLLYANGRYPILEOFFLESHUDUMMY = REGISTRY.register("grrrnowimarealllyangrypileoffleshudummy",
			() -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "grrrnowimarealllyangrypileoffleshudummy")));
	public static final RegistryObject<SoundEvent> PURGMOOD = REGISTRY.register("purgmood", () -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "purgmood")));
	/**
	 * Both the name and the location here resolve to silent_echo_residual:wind.
	 */
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "wind")));
}
