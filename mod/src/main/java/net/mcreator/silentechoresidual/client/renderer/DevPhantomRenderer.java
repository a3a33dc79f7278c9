/*
 * Renders DevPhantomEntity as an armored humanoid with a fixed skin, like the CreepySteve69
 * renderers, but it also overrides m_5933_. The constructor wires the models once, and m_5478_ and
 * m_5933_ are then consulted per entity.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.entity.DevPhantomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DevPhantomRenderer extends HumanoidMobRenderer<DevPhantomEntity, HumanoidModel<DevPhantomEntity>> {
	public DevPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DevPhantomEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}

	/**
	 * Returns false for every entity, replacing whatever the parent's m_5933_ would decide;
	 * DevPoltergeistRenderer does the same.
	 */
	@Override
	protected boolean m_5933_(DevPhantomEntity entity) {
		return false;
	}
}
