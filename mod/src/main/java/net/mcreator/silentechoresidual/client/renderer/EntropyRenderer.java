/*
 * Renders the entropy entity with its creature model, the entropy texture and a 0.5 shadow radius.
 * No keyframe animator is attached, so the only posing comes from the model class itself.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelTheCreature;
import net.mcreator.silentechoresidual.entity.EntropyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntropyRenderer extends MobRenderer<EntropyEntity, ModelTheCreature<EntropyEntity>> {
	public EntropyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheCreature(context.m_174023_(ModelTheCreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntropyEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/entropy.png");
	}
}
