package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.client.renderer.CreepySteve69EvilRenderer;
import net.mcreator.silentechoresidual.client.renderer.CreepySteve69Renderer;
import net.mcreator.silentechoresidual.client.renderer.DevCreepySteve69Renderer;
import net.mcreator.silentechoresidual.client.renderer.DevEvilCreepySteve69Renderer;
import net.mcreator.silentechoresidual.client.renderer.DevFragmentedRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevMaggotEntityRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevMercerRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevPhantomRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevPoltergeistRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevRavenousRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevRealCreepysteveRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevStalkRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevStalkerRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevTheEmergentRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevTheFragmentedRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevThePileRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevTheRavenousRenderer;
import net.mcreator.silentechoresidual.client.renderer.FragmentedRenderer;
import net.mcreator.silentechoresidual.client.renderer.KendrickMercerRenderer;
import net.mcreator.silentechoresidual.client.renderer.MaggotEntityRenderer;
import net.mcreator.silentechoresidual.client.renderer.MeatRenderer;
import net.mcreator.silentechoresidual.client.renderer.MeatTimes2Renderer;
import net.mcreator.silentechoresidual.client.renderer.MeatTimes3Renderer;
import net.mcreator.silentechoresidual.client.renderer.PhantomRenderer;
import net.mcreator.silentechoresidual.client.renderer.PoltergeistRenderer;
import net.mcreator.silentechoresidual.client.renderer.RavenousRenderer;
import net.mcreator.silentechoresidual.client.renderer.RealCreepySteveRenderer;
import net.mcreator.silentechoresidual.client.renderer.StalkRenderer;
import net.mcreator.silentechoresidual.client.renderer.StalkerRenderer;
import net.mcreator.silentechoresidual.client.renderer.TheEmergentRenderer;
import net.mcreator.silentechoresidual.client.renderer.TheFragmentedRenderer;
import net.mcreator.silentechoresidual.client.renderer.ThePileRenderer;
import net.mcreator.silentechoresidual.client.renderer.TheRavenousRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod event bus, so a dedicated server never loads this class or the
 * renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentEchoResidualModEntityRenderers {
	/**
	 * Pairs each entity type with a renderer factory; an entity type left out of this list cannot
	 * be drawn on the client. Calling get() works here because entity types are registered before
	 * this event fires. The order of the calls does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SilentEchoResidualModEntities.CREEPY_STEVE_69_EVIL.get(), CreepySteve69EvilRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.KENDRICK_MERCER.get(), KendrickMercerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so
		// VOID_SHARD needs no model of its own but must supply the item to show.
		event.registerEntityRenderer(SilentEchoResidualModEntities.VOID_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.REAL_CREEPY_STEVE.get(), RealCreepySteveRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.PHANTOM.get(), PhantomRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.MEAT.get(), MeatRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.THE_RAVENOUS.get(), TheRavenousRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.THE_FRAGMENTED.get(), TheFragmentedRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.RAVENOUS.get(), RavenousRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.CREEPY_STEVE_69.get(), CreepySteve69Renderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.FRAGMENTED.get(), FragmentedRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.POLTERGEIST.get(), PoltergeistRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.STALK.get(), StalkRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.THE_PILE.get(), ThePileRenderer::new);
		// Each DEV_ type has its own renderer class rather than sharing the one for its plain
		// counterpart, so editing one renderer leaves the other unchanged.
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_FRAGMENTED.get(), DevFragmentedRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_THE_FRAGMENTED.get(), DevTheFragmentedRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_RAVENOUS.get(), DevRavenousRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_CREEPY_STEVE_69.get(), DevCreepySteve69Renderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_THE_PILE.get(), DevThePileRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_EVIL_CREEPY_STEVE_69.get(), DevEvilCreepySteve69Renderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_THE_RAVENOUS.get(), DevTheRavenousRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_POLTERGEIST.get(), DevPoltergeistRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_MERCER.get(), DevMercerRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_PHANTOM.get(), DevPhantomRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_REAL_CREEPYSTEVE.get(), DevRealCreepysteveRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_STALKER.get(), DevStalkerRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_STALK.get(), DevStalkRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.THE_EMERGENT.get(), TheEmergentRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_THE_EMERGENT.get(), DevTheEmergentRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.MEAT_TIMES_2.get(), MeatTimes2Renderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.MAGGOT_ENTITY.get(), MaggotEntityRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_MAGGOT_ENTITY.get(), DevMaggotEntityRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.MEAT_TIMES_3.get(), MeatTimes3Renderer::new);
	}
}
