/*
 * Tells the client which renderer draws each of the mod's entity types. Forge finds this class
 * through its annotation and calls registerEntityRenderers once, during the client's mod-bus
 * renderer registration. That method reads every entity type from SilentEchoResidualModEntities
 * and pairs it with a renderer factory. The entity types must already be in the registry when the
 * event fires, because each RegistryObject is resolved with get() inside the handler. Nothing is
 * kept here between calls: the event holds the pairs and the game builds the renderers from them
 * later.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.client.renderer.ChimeRenderer;
import net.mcreator.silentechoresidual.client.renderer.CreepySteve69EvilRenderer;
import net.mcreator.silentechoresidual.client.renderer.CreepySteve69Renderer;
import net.mcreator.silentechoresidual.client.renderer.DevCreepySteve69Renderer;
import net.mcreator.silentechoresidual.client.renderer.DevElderRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevEvilCreepySteve69Renderer;
import net.mcreator.silentechoresidual.client.renderer.DevFragmentedRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevMaggotEntityRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevMercerRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevPhantomRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevPoltergeistRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevRavenousRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevRealCreepysteveRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevSapientMerchantRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevSapientRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevStalkRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevStalkerRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevTheEmergentRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevTheFragmentedRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevThePileRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevTheRavenousRenderer;
import net.mcreator.silentechoresidual.client.renderer.DevWanderingSapientRenderer;
import net.mcreator.silentechoresidual.client.renderer.ElderSapientRenderer;
import net.mcreator.silentechoresidual.client.renderer.EntropyRenderer;
import net.mcreator.silentechoresidual.client.renderer.FragmentedRenderer;
import net.mcreator.silentechoresidual.client.renderer.KendrickMercerRenderer;
import net.mcreator.silentechoresidual.client.renderer.MaggotEntityRenderer;
import net.mcreator.silentechoresidual.client.renderer.MeatRenderer;
import net.mcreator.silentechoresidual.client.renderer.MeatTimes2Renderer;
import net.mcreator.silentechoresidual.client.renderer.MeatTimes3Renderer;
import net.mcreator.silentechoresidual.client.renderer.PhantomRenderer;
import net.mcreator.silentechoresidual.client.renderer.PoltergeistRenderer;
import net.mcreator.silentechoresidual.client.renderer.PurgatorySapientCitizenRenderer;
import net.mcreator.silentechoresidual.client.renderer.PurgatorySapientMerchantRenderer;
import net.mcreator.silentechoresidual.client.renderer.PurgatorySapientRenderer;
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
 * Subscribing on the mod bus with Dist.CLIENT means Forge only scans and loads this class on a
 * physical client, so a dedicated server never touches the client-only renderer classes it
 * imports. The renderer registration event is fired on the mod bus, not the game bus, so switching
 * the bus value would leave the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentEchoResidualModEntityRenderers {
	/**
	 * Forge calls this static handler with the renderer registration event, which comes after the
	 * registry events that fill SilentEchoResidualModEntities. Calling get() on an entity
	 * RegistryObject before its type is registered would throw, so the lookups belong inside the
	 * handler rather than in a static field initializer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a constructor reference. The constructor is not run
		// here; the game runs it later, when it builds its entity renderers, and passes in a
		// renderer context. An entity type with no line in this method has no renderer on the
		// client, so every new entity needs a matching call.
		event.registerEntityRenderer(SilentEchoResidualModEntities.CREEPY_STEVE_69_EVIL.get(), CreepySteve69EvilRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.KENDRICK_MERCER.get(), KendrickMercerRenderer::new);
		// VOID_SHARD reuses the vanilla ThrownItemRenderer instead of a mod renderer, so it is
		// drawn as a flat item sprite facing the camera. ThrownItemRenderer only accepts entities
		// that are also an ItemSupplier, so this line only compiles if the entity class behind
		// VOID_SHARD implements that interface and reports which item to show.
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
		// The DEV_ constants are entity types separate from the similarly named ones above, so
		// each one needs its own call here. Registering the plain type does not cover its DEV_
		// counterpart.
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
		// MEAT, MEAT_TIMES_2 and MEAT_TIMES_3 are three distinct entity types with three distinct
		// renderer classes, so changing how one of them is drawn means editing that type's own
		// renderer.
		event.registerEntityRenderer(SilentEchoResidualModEntities.MEAT_TIMES_2.get(), MeatTimes2Renderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.MAGGOT_ENTITY.get(), MaggotEntityRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_MAGGOT_ENTITY.get(), DevMaggotEntityRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.MEAT_TIMES_3.get(), MeatTimes3Renderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.PURGATORY_SAPIENT.get(), PurgatorySapientRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.PURGATORY_SAPIENT_CITIZEN.get(), PurgatorySapientCitizenRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.ELDER_SAPIENT.get(), ElderSapientRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_WANDERING_SAPIENT.get(), DevWanderingSapientRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_SAPIENT.get(), DevSapientRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_ELDER.get(), DevElderRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.ENTROPY.get(), EntropyRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.PURGATORY_SAPIENT_MERCHANT.get(), PurgatorySapientMerchantRenderer::new);
		event.registerEntityRenderer(SilentEchoResidualModEntities.CHIME.get(), ChimeRenderer::new);
		// Each constant from SilentEchoResidualModEntities named in this method appears exactly
		// once, so each type here ends up with one renderer pairing. When adding an entity, append
		// a line with its own type and renderer rather than reusing an existing constant.
		event.registerEntityRenderer(SilentEchoResidualModEntities.DEV_SAPIENT_MERCHANT.get(), DevSapientMerchantRenderer::new);
	}
}
