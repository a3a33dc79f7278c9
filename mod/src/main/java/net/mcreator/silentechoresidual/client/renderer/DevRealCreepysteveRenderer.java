/*
 * Renders DevRealCreepysteveEntity as an armored humanoid mob with one fixed texture. The models
 * and the armor layer are built once in the constructor, and m_5478_ is then asked for the texture
 * and ignores which entity it is given.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.entity.DevRealCreepysteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DevRealCreepysteveRenderer extends HumanoidMobRenderer<DevRealCreepysteveEntity, HumanoidModel<DevRealCreepysteveEntity>> {
	public DevRealCreepysteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances, from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_(), and is attached only after super returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DevRealCreepysteveEntity entity) {
		// Like RealCreepySteveRenderer, this does not use the shared Steve texture.
		return new ResourceLocation("silent_echo_residual:textures/entities/herobrinequestionexclamationx234.png");
	}
}
