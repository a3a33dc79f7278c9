// Stand-in for Minecraft's DamageSources: makes damage sources of the level's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final RegistryAccess.DataRegistry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(types.m_246971_(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(key), direct, causing);
	}

	/**
	 * Minecraft returns one cached magic source, but this stub builds a new one on every call.
	 */
	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.MAGIC);
	}

	public DamageSource magic() {
		return m_269425_();
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}
}
