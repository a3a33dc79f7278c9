/*
 * Renders this entity as a standard humanoid built from the player model layer, with a 0.5 shadow
 * radius and a shared player-skin texture. An armor layer draws any equipped armor over the body.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.entity.DevTheRavenousEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DevTheRavenousRenderer extends HumanoidMobRenderer<DevTheRavenousEntity, HumanoidModel<DevTheRavenousEntity>> {
	public DevTheRavenousRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models come from the player's two armor layers, and the
		// context's model manager is passed to the armor layer with them.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DevTheRavenousEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}
}
