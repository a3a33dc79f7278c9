package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.client.model.ModelCreepySteve69_True_FormAnimation;
import net.mcreator.silentechoresidual.client.model.ModelHelldimmer;
import net.mcreator.silentechoresidual.client.model.ModelMeat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so these model classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentEchoResidualModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must equal the one its renderer bakes, or the model is missing at
		// render time. createBodyLayer is passed as a reference and called later.
		event.registerLayerDefinition(ModelCreepySteve69_True_FormAnimation.LAYER_LOCATION, ModelCreepySteve69_True_FormAnimation::createBodyLayer);
		event.registerLayerDefinition(ModelHelldimmer.LAYER_LOCATION, ModelHelldimmer::createBodyLayer);
		event.registerLayerDefinition(ModelMeat.LAYER_LOCATION, ModelMeat::createBodyLayer);
	}
}
