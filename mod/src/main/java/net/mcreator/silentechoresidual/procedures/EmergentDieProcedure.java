/*
 * Plays a sound from the silent_echo_residual namespace at the entity's block position, in the
 * HOSTILE category, at volume 1 and pitch 1.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class EmergentDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing plays when m_5776_() on the entity's level returns true.
		if (!entity.m_9236_().m_5776_()) {
			entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silent_echo_residual:grrrnowimarealllyangrypileoffleshudummy")), SoundSource.HOSTILE, 1f, 1f);
		}
	}
}
