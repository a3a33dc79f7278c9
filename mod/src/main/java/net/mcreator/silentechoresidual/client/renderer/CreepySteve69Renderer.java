/*
 * Same setup as the evil variant's renderer, but typed to CreepySteve69Entity: a humanoid body, an
 * armor layer and one fixed skin. The constructor wires the models once, and m_5478_ answers each
 * texture request.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.entity.CreepySteve69Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepySteve69Renderer extends HumanoidMobRenderer<CreepySteve69Entity, HumanoidModel<CreepySteve69Entity>> {
	public CreepySteve69Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two extra HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CreepySteve69Entity entity) {
		// Returns a new ResourceLocation on each call, whatever the entity.
		return new ResourceLocation("silent_echo_residual:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}
}
