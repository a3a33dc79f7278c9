/*
 * A projectile built on AbstractArrow that shows the meat nugget item and is fired through the
 * static shoot helper. shoot sets direction, speed, damage and knockback, adds the projectile to
 * the world and plays the arrow-shoot sound at the shooter. On a hit, the struck entity's m_21234_
 * value drops by one. Each m_8119_ call removes the projectile once f_36703_ is set.
 */
package net.mcreator.silentechoresidual.entity;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips ItemSupplier from the class outside the client dist, which matches the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MeatEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads. The same stack is returned by m_7846_ and m_7941_ for every
	 * instance, so changing it changes every one.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SilentEchoResidualModItems.MEAT_NUGGET.get());

	public MeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is the MEAT registry entry.
		super(SilentEchoResidualModEntities.MEAT.get(), world);
	}

	public MeatEntity(EntityType<? extends MeatEntity> type, Level world) {
		super(type, world);
	}

	public MeatEntity(EntityType<? extends MeatEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MeatEntity(EntityType<? extends MeatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the base hit handling. It reads m_21234_ on the target and writes it back one
		// lower through m_21317_, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base logic, so removal reflects the state that logic has just left.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static MeatEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MeatEntity entityarrow = new MeatEntity(SilentEchoResidualModEntities.MEAT.get(), entity, world);
		// m_20252_(1) is evaluated three times, once each for x, y and z. Power is doubled for the
		// speed argument, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before the sound plays and before it is returned to
		// the caller.
		world.m_7967_(entityarrow);
		// Played at the shooter's position with no excluded player. With a random draw of 0.5 and
		// a power of 1, the pitch is 1 / 1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (world.m_213780_().m_188501_() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
}
