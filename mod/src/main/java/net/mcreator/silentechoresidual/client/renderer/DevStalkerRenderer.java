/*
 * Renders the stalker with its model, the stalker texture and a 0.5 shadow radius. No keyframe
 * animation is attached here, so any posing comes from the model class itself.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelHelldimmer;
import net.mcreator.silentechoresidual.entity.DevStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevStalkerRenderer extends MobRenderer<DevStalkerEntity, ModelHelldimmer<DevStalkerEntity>> {
	public DevStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHelldimmer(context.m_174023_(ModelHelldimmer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevStalkerEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/stalker.png");
	}
}
