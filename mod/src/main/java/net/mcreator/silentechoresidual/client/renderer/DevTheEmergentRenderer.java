/*
 * Renders this entity with its flesh model, the emergent texture and a 0.5 shadow radius. No
 * keyframe animator is attached, so the only posing comes from the model class itself.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelGodOfFlesh;
import net.mcreator.silentechoresidual.entity.DevTheEmergentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevTheEmergentRenderer extends MobRenderer<DevTheEmergentEntity, ModelGodOfFlesh<DevTheEmergentEntity>> {
	public DevTheEmergentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGodOfFlesh(context.m_174023_(ModelGodOfFlesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevTheEmergentEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/the_emergent.png");
	}
}
