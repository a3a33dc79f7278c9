/*
 * Registers the layer definitions that the mod's entity models are built from, on the client only.
 * Forge calls registerLayerDefinitions during the mod-bus layer registration event. Each line
 * hands the game a model's LAYER_LOCATION key together with that model's createBodyLayer method,
 * and the game calls those methods itself when it builds its layers.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.client.model.ModelCreepySteve69_;
import net.mcreator.silentechoresidual.client.model.ModelCreepySteve69_True_FormAnimation;
import net.mcreator.silentechoresidual.client.model.ModelElder;
import net.mcreator.silentechoresidual.client.model.ModelFragmented;
import net.mcreator.silentechoresidual.client.model.ModelGodOfFlesh;
import net.mcreator.silentechoresidual.client.model.ModelHelldimmer;
import net.mcreator.silentechoresidual.client.model.ModelMaggot;
import net.mcreator.silentechoresidual.client.model.ModelMeat;
import net.mcreator.silentechoresidual.client.model.ModelPoltergeist;
import net.mcreator.silentechoresidual.client.model.ModelRavenous;
import net.mcreator.silentechoresidual.client.model.ModelSapient;
import net.mcreator.silentechoresidual.client.model.ModelStalk;
import net.mcreator.silentechoresidual.client.model.ModelTheCreature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this handler and the imported model classes off dedicated servers, which build
 * no model layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentEchoResidualModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is not run here. It must be
		// static and take no arguments to fit the supplier the event takes.
		event.registerLayerDefinition(ModelElder.LAYER_LOCATION, ModelElder::createBodyLayer);
		event.registerLayerDefinition(ModelCreepySteve69_.LAYER_LOCATION, ModelCreepySteve69_::createBodyLayer);
		event.registerLayerDefinition(ModelSapient.LAYER_LOCATION, ModelSapient::createBodyLayer);
		event.registerLayerDefinition(ModelGodOfFlesh.LAYER_LOCATION, ModelGodOfFlesh::createBodyLayer);
		event.registerLayerDefinition(ModelRavenous.LAYER_LOCATION, ModelRavenous::createBodyLayer);
		event.registerLayerDefinition(ModelPoltergeist.LAYER_LOCATION, ModelPoltergeist::createBodyLayer);
		event.registerLayerDefinition(ModelMeat.LAYER_LOCATION, ModelMeat::createBodyLayer);
		event.registerLayerDefinition(ModelTheCreature.LAYER_LOCATION, ModelTheCreature::createBodyLayer);
		event.registerLayerDefinition(ModelCreepySteve69_True_FormAnimation.LAYER_LOCATION, ModelCreepySteve69_True_FormAnimation::createBodyLayer);
		event.registerLayerDefinition(ModelHelldimmer.LAYER_LOCATION, ModelHelldimmer::createBodyLayer);
		event.registerLayerDefinition(ModelFragmented.LAYER_LOCATION, ModelFragmented::createBodyLayer);
		event.registerLayerDefinition(ModelMaggot.LAYER_LOCATION, ModelMaggot::createBodyLayer);
		// Each model's LAYER_LOCATION appears once in this method. A new model class needs its own
		// line here before any renderer can bake its layer.
		event.registerLayerDefinition(ModelStalk.LAYER_LOCATION, ModelStalk::createBodyLayer);
	}
}
