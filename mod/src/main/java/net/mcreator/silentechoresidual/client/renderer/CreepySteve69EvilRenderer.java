/*
 * Draws CreepySteve69EvilEntity as a humanoid mob wearing armor, with one fixed skin. The
 * constructor builds the body model and the armor layer once, and m_5478_ then supplies the
 * texture on each request.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.entity.CreepySteve69EvilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepySteve69EvilRenderer extends HumanoidMobRenderer<CreepySteve69EvilEntity, HumanoidModel<CreepySteve69EvilEntity>> {
	public CreepySteve69EvilRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius handed to
		// the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CreepySteve69EvilEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("silent_echo_residual:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}
}
