// Stand-in for Minecraft's DamageSources: makes damage sources of the level's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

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

	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource generic() {
		return m_269264_();
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.MAGIC);
	}

	public DamageSource magic() {
		return m_269425_();
	}

	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource fall() {
		return m_268989_();
	}

	public DamageSource inFire() {
		return m_269079_(DamageTypes.f_268631_);
	}

	public DamageSource onFire() {
		return m_269079_(DamageTypes.ON_FIRE);
	}

	public DamageSource lava() {
		return m_269079_(DamageTypes.LAVA);
	}

	public DamageSource cactus() {
		return m_269079_(DamageTypes.f_268585_);
	}

	public DamageSource drown() {
		return m_269079_(DamageTypes.f_268722_);
	}

	public DamageSource wither() {
		return m_269079_(DamageTypes.f_268493_);
	}

	public DamageSource lightningBolt() {
		return m_269079_(DamageTypes.f_268450_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return m_269333_(mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource playerAttack(Player player) {
		return m_269075_(player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return m_269418_(arrow, owner);
	}
}
