/*
 * Defines an arrow-type projectile drawn with the fragmented bell item that removes itself on the
 * tick its inherited f_36703_ flag turns true. Every constructor calls m_20242_(true), so chimes
 * built any way share that setting. shoot builds a chime owned by the shooter, aims it along the
 * shooter's m_20252_(1) vector, sets damage, knockback and flags, adds it to the level and plays
 * the arrow-shoot sound. On hitting a living entity the parent handling runs first, then one
 * integer on the target is lowered by one.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChimeEntity extends AbstractArrow implements ItemSupplier {
    /**
     * One stack shared by every chime and returned from both item overrides below.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(SilentEchoResidualModItems.FRAGMENTED_BELL.get());

    /**
     * Ignores the packet's contents and uses the registered CHIME type with the given level.
     */
    public ChimeEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(SilentEchoResidualModEntities.CHIME.get(), world);
        m_20242_(true);
    }

    public ChimeEntity(EntityType<? extends ChimeEntity> type, Level world) {
        super(type, world);
        m_20242_(true);
    }

    public ChimeEntity(EntityType<? extends ChimeEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
        m_20242_(true);
    }

    public ChimeEntity(EntityType<? extends ChimeEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
        m_20242_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet lets the receiving side build this custom type, through the
        // packet constructor above.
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
        // Reads m_21234_ after the parent has run and writes it back one lower; the result is not
        // clamped here.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_36703_) {
            this.m_146870_();
        }
    }

    public static ChimeEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
        ChimeEntity entityarrow = new ChimeEntity(SilentEchoResidualModEntities.CHIME.get(), entity, world);
        // The speed argument is power * 2, so power 1.5 launches at 3; the last argument is 0.
        entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_,
                entity.m_20252_(1).f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        entityarrow.m_20242_(true);
        entityarrow.m_36767_((byte) 127);
        world.m_7967_(entityarrow);
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundSource.PLAYERS, 1, 1f / (world.m_213780_().m_188501_() * 0.5f + 1) + power / 2);
        return entityarrow;
    }
}
