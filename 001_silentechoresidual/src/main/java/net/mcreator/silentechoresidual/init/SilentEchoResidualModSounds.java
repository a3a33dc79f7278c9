package net.mcreator.silentechoresidual.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silent_echo_residual");
	/**
	 * Each location repeats its registry name under the mod namespace. Keep the two strings equal
	 * when renaming, because the location is the id that sound definitions are looked up by. The
	 * suppliers run at registration, so no SoundEvent exists before then.
	 */
	public static final RegistryObject<SoundEvent> CREEPYSTEVE69SONG = REGISTRY.register("creepysteve69song", () -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "creepysteve69song")));
	public static final RegistryObject<SoundEvent> KENDRICKMERCERSONG = REGISTRY.register("kendrickmercersong", () -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "kendrickmercersong")));
	public static final RegistryObject<SoundEvent> PILELIVE = REGISTRY.register("pilelive", () -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "pilelive")));
	public static final RegistryObject<SoundEvent> PILEOWWWWWWTHATHURT = REGISTRY.register("pileowwwwwwthathurt", () -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "pileowwwwwwthathurt")));
	public static final RegistryObject<SoundEvent> GRRRNOWIMAREALLLYANGRYPILEOFFLESHUDUMMY = REGISTRY.register("grrrnowimarealllyangrypileoffleshudummy", () -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "grrrnowimarealllyangrypileoffleshudummy")));
}
