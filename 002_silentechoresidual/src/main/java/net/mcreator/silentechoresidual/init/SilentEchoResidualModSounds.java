package net.mcreator.silentechoresidual.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"silent_echo_residual");
	/**
	 * The ResourceLocation repeats the registry name. Both must match the sound's key in
	 * sounds.json, or the event resolves to no sound.
	 */
	public static final RegistryObject<SoundEvent> CREEPYSTEVE69SONG = REGISTRY.register("creepysteve69song",
			() -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "creepysteve69song")));
	public static final RegistryObject<SoundEvent> KENDRICKMERCERSONG = REGISTRY.register("kendrickmercersong",
			() -> SoundEvent.m_262824_(new ResourceLocation("silent_echo_residual", "kendrickmercersong")));
}
