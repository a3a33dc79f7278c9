/*
 * Draws the chime projectile as a flat item sprite, handing the whole job to the thrown-item
 * renderer with the given context.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.entity.ChimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ChimeRenderer extends ThrownItemRenderer<ChimeEntity> {
	public ChimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
