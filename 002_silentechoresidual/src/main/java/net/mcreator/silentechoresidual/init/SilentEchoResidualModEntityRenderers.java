package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.client.renderer.CreepySteve69EvilRenderer;
import net.mcreator.silentechoresidual.client.renderer.CreepySteve69Renderer;
import net.mcreator.silentechoresidual.client.renderer.KendrickMercerRenderer;
import net.mcreator.silentechoresidual.client.renderer.MeatRenderer;
import net.mcreator.silentechoresidual.client.renderer.PhantomRenderer;
import net.mcreator.silentechoresidual.client.renderer.RealCreepySteveRenderer;
import net.mcreator.silentechoresidual.client.renderer.StalkerRenderer;
import net.mcreator.silentechoresidual.client.renderer.TheFragmentedRenderer;
import net.mcreator.silentechoresidual.client.renderer.TheRavenousRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only registration keeps the renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentEchoResidualModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SilentEchoResidualModEntities.CREEPY_STEVE_69_EVIL.get(), CreepySteve69EvilRenderer::new);
        event.registerEntityRenderer(SilentEchoResidualModEntities.CREEPY_STEVE_69.get(), CreepySteve69Renderer::new);
        event.registerEntityRenderer(SilentEchoResidualModEntities.KENDRICK_MERCER.get(), KendrickMercerRenderer::new);
        // VOID_SHARD uses the vanilla ThrownItemRenderer, while MEAT has its own MeatRenderer.
        event.registerEntityRenderer(SilentEchoResidualModEntities.VOID_SHARD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SilentEchoResidualModEntities.REAL_CREEPY_STEVE.get(), RealCreepySteveRenderer::new);
        event.registerEntityRenderer(SilentEchoResidualModEntities.PHANTOM.get(), PhantomRenderer::new);
        event.registerEntityRenderer(SilentEchoResidualModEntities.MEAT.get(), MeatRenderer::new);
        event.registerEntityRenderer(SilentEchoResidualModEntities.STALKER.get(), StalkerRenderer::new);
        event.registerEntityRenderer(SilentEchoResidualModEntities.THE_RAVENOUS.get(), TheRavenousRenderer::new);
        event.registerEntityRenderer(SilentEchoResidualModEntities.THE_FRAGMENTED.get(), TheFragmentedRenderer::new);
    }
}
