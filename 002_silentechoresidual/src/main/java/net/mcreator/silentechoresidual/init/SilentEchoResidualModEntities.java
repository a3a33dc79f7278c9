package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.entity.CreepySteve69Entity;
import net.mcreator.silentechoresidual.entity.CreepySteve69EvilEntity;
import net.mcreator.silentechoresidual.entity.KendrickMercerEntity;
import net.mcreator.silentechoresidual.entity.MeatEntity;
import net.mcreator.silentechoresidual.entity.PhantomEntity;
import net.mcreator.silentechoresidual.entity.RealCreepySteveEntity;
import net.mcreator.silentechoresidual.entity.StalkerEntity;
import net.mcreator.silentechoresidual.entity.TheFragmentedEntity;
import net.mcreator.silentechoresidual.entity.TheRavenousEntity;
import net.mcreator.silentechoresidual.entity.VoidShardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The common-setup and attribute-creation events fire on the MOD bus, not the game bus. Without
 * this bus choice neither handler runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentEchoResidualModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silent_echo_residual");

    /**
     * Monster types share a 0.6 by 1.8 hitbox, tracking range 64 and update interval 3.
     * KENDRICK_MERCER (100) and REAL_CREEPY_STEVE (120) are tracked from farther away.
     */
    public static final RegistryObject<EntityType<CreepySteve69EvilEntity>> CREEPY_STEVE_69_EVIL = register("creepy_steve_69_evil",
            EntityType.Builder.<CreepySteve69EvilEntity>m_20704_(CreepySteve69EvilEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CreepySteve69EvilEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<CreepySteve69Entity>> CREEPY_STEVE_69 = register("creepy_steve_69",
            EntityType.Builder.<CreepySteve69Entity>m_20704_(CreepySteve69Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CreepySteve69Entity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<KendrickMercerEntity>> KENDRICK_MERCER = register("kendrick_mercer",
            EntityType.Builder.<KendrickMercerEntity>m_20704_(KendrickMercerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(KendrickMercerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * VOID_SHARD and MEAT are small MISC types with a 0.5 by 0.5 box and an update interval of 1.
     * They get no attributes or init call below.
     */
    public static final RegistryObject<EntityType<VoidShardEntity>> VOID_SHARD = register("void_shard",
            EntityType.Builder.<VoidShardEntity>m_20704_(VoidShardEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(VoidShardEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<RealCreepySteveEntity>> REAL_CREEPY_STEVE = register("real_creepy_steve",
            EntityType.Builder.<RealCreepySteveEntity>m_20704_(RealCreepySteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
                    .setCustomClientFactory(RealCreepySteveEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<PhantomEntity>> PHANTOM = register("phantom",
            EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<MeatEntity>> MEAT = register("meat",
            EntityType.Builder.<MeatEntity>m_20704_(MeatEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MeatEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
            EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<TheRavenousEntity>> THE_RAVENOUS = register("the_ravenous",
            EntityType.Builder.<TheRavenousEntity>m_20704_(TheRavenousEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheRavenousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<TheFragmentedEntity>> THE_FRAGMENTED = register("the_fragmented",
            EntityType.Builder.<TheFragmentedEntity>m_20704_(TheFragmentedEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheFragmentedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * The builder is only built inside the supplier, so each EntityType is created during
     * registration. The same registryname serves as both the key and the builder argument.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread, because setup handlers can run in
        // parallel across mods. The order here matches the attribute list below.
        event.enqueueWork(() -> {
            CreepySteve69EvilEntity.init();
            CreepySteve69Entity.init();
            KendrickMercerEntity.init();
            RealCreepySteveEntity.init();
            PhantomEntity.init();
            StalkerEntity.init();
            TheRavenousEntity.init();
            TheFragmentedEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() works here because this event fires after entity types are registered. Every
        // MONSTER type needs an entry, and a new one must also be added to init above.
        event.put(CREEPY_STEVE_69_EVIL.get(), CreepySteve69EvilEntity.createAttributes().m_22265_());
        event.put(CREEPY_STEVE_69.get(), CreepySteve69Entity.createAttributes().m_22265_());
        event.put(KENDRICK_MERCER.get(), KendrickMercerEntity.createAttributes().m_22265_());
        event.put(REAL_CREEPY_STEVE.get(), RealCreepySteveEntity.createAttributes().m_22265_());
        event.put(PHANTOM.get(), PhantomEntity.createAttributes().m_22265_());
        event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
        event.put(THE_RAVENOUS.get(), TheRavenousEntity.createAttributes().m_22265_());
        event.put(THE_FRAGMENTED.get(), TheFragmentedEntity.createAttributes().m_22265_());
    }
}
