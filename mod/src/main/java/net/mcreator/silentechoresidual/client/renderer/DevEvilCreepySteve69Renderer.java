/*
 * Renders DevEvilCreepySteve69Entity as an armored humanoid mob with a fixed skin. It matches the
 * other CreepySteve69 renderers line for line except for the entity type: the constructor sets up
 * models and layers, and m_5478_ returns the texture.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.entity.DevEvilCreepySteve69Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DevEvilCreepySteve69Renderer extends HumanoidMobRenderer<DevEvilCreepySteve69Entity, HumanoidModel<DevEvilCreepySteve69Entity>> {

	public DevEvilCreepySteve69Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added only after super, because Java allows no method call on this before
		// the parent constructor returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DevEvilCreepySteve69Entity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}
}
