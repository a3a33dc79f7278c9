/*
 * On the client, binds the SAPIENT_MAD particle type to the provider that creates its particles
 * from a sprite set.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.client.particle.SapientMadParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentEchoResidualModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands SapientMadParticle::provider the sprite set loaded for this
		// type, so the type needs a particle definition that lists its textures.
		event.registerSpriteSet(SilentEchoResidualModParticleTypes.SAPIENT_MAD.get(), SapientMadParticle::provider);
	}
}
