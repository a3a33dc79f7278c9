/*
 * Renders DevCreepySteve69Entity with the stock humanoid model, an armor layer and the same skin
 * path as the CreepySteve69 renderers. Apart from the texture lookup, which yields one path every
 * time, nothing here varies per frame.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.entity.DevCreepySteve69Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DevCreepySteve69Renderer extends HumanoidMobRenderer<DevCreepySteve69Entity, HumanoidModel<DevCreepySteve69Entity>> {

	public DevCreepySteve69Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DevCreepySteve69Entity entity) {
		// Each renderer holds its own copy of this string, so changing it here affects only this
		// class.
		return new ResourceLocation("silent_echo_residual:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}
}
