/*
 * Declares and registers 34 entity types in the silent_echo_residual namespace, then does the
 * extra setup the 30 MONSTER-category types need. Each static field hands a configured
 * EntityType.Builder to the private register helper, which passes building on to the
 * DeferredRegister, so the types only exist once registration has run. Two static handlers on the
 * mod event bus then use those types: init queues each mob class's static init() during common
 * setup, and registerAttributes pairs each mob type with the attribute set its class builds. The
 * four MISC types, VOID_SHARD, MEAT, MEAT_TIMES_2 and MEAT_TIMES_3, appear in neither handler.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.entity.CreepySteve69Entity;
import net.mcreator.silentechoresidual.entity.CreepySteve69EvilEntity;
import net.mcreator.silentechoresidual.entity.DevCreepySteve69Entity;
import net.mcreator.silentechoresidual.entity.DevEvilCreepySteve69Entity;
import net.mcreator.silentechoresidual.entity.DevFragmentedEntity;
import net.mcreator.silentechoresidual.entity.DevMaggotEntityEntity;
import net.mcreator.silentechoresidual.entity.DevMercerEntity;
import net.mcreator.silentechoresidual.entity.DevPhantomEntity;
import net.mcreator.silentechoresidual.entity.DevPoltergeistEntity;
import net.mcreator.silentechoresidual.entity.DevRavenousEntity;
import net.mcreator.silentechoresidual.entity.DevRealCreepysteveEntity;
import net.mcreator.silentechoresidual.entity.DevStalkEntity;
import net.mcreator.silentechoresidual.entity.DevStalkerEntity;
import net.mcreator.silentechoresidual.entity.DevTheEmergentEntity;
import net.mcreator.silentechoresidual.entity.DevTheFragmentedEntity;
import net.mcreator.silentechoresidual.entity.DevThePileEntity;
import net.mcreator.silentechoresidual.entity.DevTheRavenousEntity;
import net.mcreator.silentechoresidual.entity.FragmentedEntity;
import net.mcreator.silentechoresidual.entity.KendrickMercerEntity;
import net.mcreator.silentechoresidual.entity.MaggotEntityEntity;
import net.mcreator.silentechoresidual.entity.MeatEntity;
import net.mcreator.silentechoresidual.entity.MeatTimes2Entity;
import net.mcreator.silentechoresidual.entity.MeatTimes3Entity;
import net.mcreator.silentechoresidual.entity.PhantomEntity;
import net.mcreator.silentechoresidual.entity.PoltergeistEntity;
import net.mcreator.silentechoresidual.entity.RavenousEntity;
import net.mcreator.silentechoresidual.entity.RealCreepySteveEntity;
import net.mcreator.silentechoresidual.entity.StalkEntity;
import net.mcreator.silentechoresidual.entity.StalkerEntity;
import net.mcreator.silentechoresidual.entity.TheEmergentEntity;
import net.mcreator.silentechoresidual.entity.TheFragmentedEntity;
import net.mcreator.silentechoresidual.entity.ThePileEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentEchoResidualModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and each later
	 * field calls register(), which reads REGISTRY, so declaring it below them would leave it null
	 * at that point. Entries are only built after REGISTRY is registered with the mod event bus.
	 * Each name passed to register() must be unique, because DeferredRegister rejects a duplicate
	 * name with an IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silent_echo_residual");
	/**
	 * Every MONSTER type below follows this pattern. The constructor reference serves both as the
	 * server factory and, through setCustomClientFactory, as the client-side factory. Velocity
	 * updates are sent, and setUpdateInterval(3) spaces tracking updates three ticks apart.
	 * Between mob types only the tracking range, the m_20699_ arguments and whether m_20719_() is
	 * chained differ.
	 */
	public static final RegistryObject<EntityType<CreepySteve69EvilEntity>> CREEPY_STEVE_69_EVIL = register("creepy_steve_69_evil",
			EntityType.Builder.<CreepySteve69EvilEntity>m_20704_(CreepySteve69EvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteve69EvilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of seven types that chain m_20719_() before m_20699_. The others are PHANTOM,
	 * THE_RAVENOUS, THE_FRAGMENTED, CREEPY_STEVE_69, POLTERGEIST and THE_PILE. No Dev type chains
	 * it, so DEV_MERCER, for example, does not share this setting. The tracking range of 100 is
	 * above the 64 most types use.
	 */
	public static final RegistryObject<EntityType<KendrickMercerEntity>> KENDRICK_MERCER = register("kendrick_mercer",
			EntityType.Builder.<KendrickMercerEntity>m_20704_(KendrickMercerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KendrickMercerEntity::new).m_20719_().m_20699_(0.6f, 4.2f));
	/**
	 * The four MISC types, this one included, use setUpdateInterval(1), so updates go out every
	 * tick rather than every third. All four pass 0.5f, 0.5f to m_20699_. They get no line in init
	 * or registerAttributes.
	 */
	public static final RegistryObject<EntityType<VoidShardEntity>> VOID_SHARD = register("void_shard", EntityType.Builder.<VoidShardEntity>m_20704_(VoidShardEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VoidShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 120, second only to CREEPY_STEVE_69's 333. The other mobs use 64 except
	 * KENDRICK_MERCER and STALK at 100, THE_EMERGENT at 80, THE_PILE at 48 and four Dev types at
	 * 1.
	 */
	public static final RegistryObject<EntityType<RealCreepySteveEntity>> REAL_CREEPY_STEVE = register("real_creepy_steve",
			EntityType.Builder.<RealCreepySteveEntity>m_20704_(RealCreepySteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(RealCreepySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomEntity>> PHANTOM = register("phantom",
			EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatEntity>> MEAT = register("meat", EntityType.Builder.<MeatEntity>m_20704_(MeatEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeatEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRavenousEntity>> THE_RAVENOUS = register("the_ravenous",
			EntityType.Builder.<TheRavenousEntity>m_20704_(TheRavenousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRavenousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFragmentedEntity>> THE_FRAGMENTED = register("the_fragmented",
			EntityType.Builder.<TheFragmentedEntity>m_20704_(TheFragmentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFragmentedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavenousEntity>> RAVENOUS = register("ravenous",
			EntityType.Builder.<RavenousEntity>m_20704_(RavenousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavenousEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<CreepySteve69Entity>> CREEPY_STEVE_69 = register("creepy_steve_69",
			EntityType.Builder.<CreepySteve69Entity>m_20704_(CreepySteve69Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(333).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteve69Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FragmentedEntity>> FRAGMENTED = register("fragmented",
			EntityType.Builder.<FragmentedEntity>m_20704_(FragmentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FragmentedEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder.<PoltergeistEntity>m_20704_(PoltergeistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoltergeistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STALK passes 2f, 8f to m_20699_, THE_PILE 3f, 2f and THE_EMERGENT 3f, 3.5f. Of the 30 mobs,
	 * 22 pass 0.6f, 1.8f instead.
	 */
	public static final RegistryObject<EntityType<StalkEntity>> STALK = register("stalk",
			EntityType.Builder.<StalkEntity>m_20704_(StalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(StalkEntity::new).m_20699_(2f, 8f));
	public static final RegistryObject<EntityType<ThePileEntity>> THE_PILE = register("the_pile",
			EntityType.Builder.<ThePileEntity>m_20704_(ThePileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(ThePileEntity::new).m_20719_().m_20699_(3f, 2f));
	/**
	 * DEV_FRAGMENTED, DEV_THE_FRAGMENTED, DEV_RAVENOUS and DEV_CREEPY_STEVE_69 set a tracking
	 * range of 1. The remaining Dev types keep 64.
	 */
	public static final RegistryObject<EntityType<DevFragmentedEntity>> DEV_FRAGMENTED = register("dev_fragmented",
			EntityType.Builder.<DevFragmentedEntity>m_20704_(DevFragmentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DevFragmentedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevTheFragmentedEntity>> DEV_THE_FRAGMENTED = register("dev_the_fragmented",
			EntityType.Builder.<DevTheFragmentedEntity>m_20704_(DevTheFragmentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DevTheFragmentedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevRavenousEntity>> DEV_RAVENOUS = register("dev_ravenous",
			EntityType.Builder.<DevRavenousEntity>m_20704_(DevRavenousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DevRavenousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevCreepySteve69Entity>> DEV_CREEPY_STEVE_69 = register("dev_creepy_steve_69",
			EntityType.Builder.<DevCreepySteve69Entity>m_20704_(DevCreepySteve69Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DevCreepySteve69Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEV_THE_PILE passes 0.6f, 1.8f and no m_20719_(), while THE_PILE passes 3f, 2f and chains
	 * it. The Dev registrations do not copy their counterpart's builder settings, so a change to
	 * one builder has to be repeated by hand in the other if both should match.
	 */
	public static final RegistryObject<EntityType<DevThePileEntity>> DEV_THE_PILE = register("dev_the_pile",
			EntityType.Builder.<DevThePileEntity>m_20704_(DevThePileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevThePileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevEvilCreepySteve69Entity>> DEV_EVIL_CREEPY_STEVE_69 = register("dev_evil_creepy_steve_69",
			EntityType.Builder.<DevEvilCreepySteve69Entity>m_20704_(DevEvilCreepySteve69Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevEvilCreepySteve69Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevTheRavenousEntity>> DEV_THE_RAVENOUS = register("dev_the_ravenous",
			EntityType.Builder.<DevTheRavenousEntity>m_20704_(DevTheRavenousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevTheRavenousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevPoltergeistEntity>> DEV_POLTERGEIST = register("dev_poltergeist",
			EntityType.Builder.<DevPoltergeistEntity>m_20704_(DevPoltergeistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevPoltergeistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevMercerEntity>> DEV_MERCER = register("dev_mercer",
			EntityType.Builder.<DevMercerEntity>m_20704_(DevMercerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevMercerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevPhantomEntity>> DEV_PHANTOM = register("dev_phantom",
			EntityType.Builder.<DevPhantomEntity>m_20704_(DevPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevRealCreepysteveEntity>> DEV_REAL_CREEPYSTEVE = register("dev_real_creepysteve",
			EntityType.Builder.<DevRealCreepysteveEntity>m_20704_(DevRealCreepysteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevRealCreepysteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevStalkerEntity>> DEV_STALKER = register("dev_stalker",
			EntityType.Builder.<DevStalkerEntity>m_20704_(DevStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevStalkEntity>> DEV_STALK = register("dev_stalk",
			EntityType.Builder.<DevStalkEntity>m_20704_(DevStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80, while DEV_THE_EMERGENT below keeps 64 and the 0.6f, 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<TheEmergentEntity>> THE_EMERGENT = register("the_emergent",
			EntityType.Builder.<TheEmergentEntity>m_20704_(TheEmergentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TheEmergentEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<DevTheEmergentEntity>> DEV_THE_EMERGENT = register("dev_the_emergent",
			EntityType.Builder.<DevTheEmergentEntity>m_20704_(DevTheEmergentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevTheEmergentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEAT_TIMES_2 and MEAT_TIMES_3 repeat MEAT's builder chain exactly, differing only in class
	 * and registry name.
	 */
	public static final RegistryObject<EntityType<MeatTimes2Entity>> MEAT_TIMES_2 = register("meat_times_2", EntityType.Builder.<MeatTimes2Entity>m_20704_(MeatTimes2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(MeatTimes2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGGOT_ENTITY passes 0.2f, 0.2f, the smallest nonzero m_20699_ values among the mob types.
	 */
	public static final RegistryObject<EntityType<MaggotEntityEntity>> MAGGOT_ENTITY = register("maggot_entity",
			EntityType.Builder.<MaggotEntityEntity>m_20704_(MaggotEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotEntityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DevMaggotEntityEntity>> DEV_MAGGOT_ENTITY = register("dev_maggot_entity",
			EntityType.Builder.<DevMaggotEntityEntity>m_20704_(DevMaggotEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevMaggotEntityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MeatTimes3Entity>> MEAT_TIMES_3 = register("meat_times_3", EntityType.Builder.<MeatTimes3Entity>m_20704_(MeatTimes3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(MeatTimes3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns at once with a RegistryObject handle. The builder is captured by the lambda, and
	 * m_20712_ runs only when the registry event calls the supplier, receiving the same string
	 * used as the registry key. For example, register("phantom", ...) creates the entry
	 * silent_echo_residual:phantom and passes "phantom" to m_20712_. Calling get() on a returned
	 * handle before that event has run fails, so the fields may only be resolved from events that
	 * fire after registration, as registerAttributes does.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * init() is called on exactly the 30 MONSTER classes in this class's registrations, so each
	 * must declare a static no-argument init(). A new mob type added above needs a line here as
	 * well, or its init() never runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers the lambda so
		// it runs on the main thread after that parallel phase, instead of on whichever worker
		// thread delivered the event.
		event.enqueueWork(() -> {
			// The calls run one after another in listed order. If one throws, the calls after it
			// in this lambda are not reached.
			CreepySteve69EvilEntity.init();
			KendrickMercerEntity.init();
			RealCreepySteveEntity.init();
			PhantomEntity.init();
			StalkerEntity.init();
			TheRavenousEntity.init();
			TheFragmentedEntity.init();
			RavenousEntity.init();
			CreepySteve69Entity.init();
			FragmentedEntity.init();
			PoltergeistEntity.init();
			StalkEntity.init();
			ThePileEntity.init();
			DevFragmentedEntity.init();
			DevTheFragmentedEntity.init();
			DevRavenousEntity.init();
			DevCreepySteve69Entity.init();
			DevThePileEntity.init();
			DevEvilCreepySteve69Entity.init();
			DevTheRavenousEntity.init();
			DevPoltergeistEntity.init();
			DevMercerEntity.init();
			DevPhantomEntity.init();
			DevRealCreepysteveEntity.init();
			DevStalkerEntity.init();
			DevStalkEntity.init();
			TheEmergentEntity.init();
			DevTheEmergentEntity.init();
			// MAGGOT_ENTITY and DEV_MAGGOT_ENTITY are last here, as they are last among the mob
			// fields. Order in this list is otherwise independent of field order.
			MaggotEntityEntity.init();
			DevMaggotEntityEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each .get() here
	 * resolves to the built EntityType. Each put pairs one type with the result of m_22265_() on
	 * the builder its class's createAttributes() returns. The 30 puts match the 30 MONSTER fields
	 * one to one, and the MISC types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a field with the class its builder was created from, as
		// CREEPY_STEVE_69_EVIL is here with CreepySteve69EvilEntity. Pairing a field with another
		// class's createAttributes() would give that type the other class's attribute values.
		event.put(CREEPY_STEVE_69_EVIL.get(), CreepySteve69EvilEntity.createAttributes().m_22265_());
		event.put(KENDRICK_MERCER.get(), KendrickMercerEntity.createAttributes().m_22265_());
		event.put(REAL_CREEPY_STEVE.get(), RealCreepySteveEntity.createAttributes().m_22265_());
		event.put(PHANTOM.get(), PhantomEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(THE_RAVENOUS.get(), TheRavenousEntity.createAttributes().m_22265_());
		event.put(THE_FRAGMENTED.get(), TheFragmentedEntity.createAttributes().m_22265_());
		event.put(RAVENOUS.get(), RavenousEntity.createAttributes().m_22265_());
		event.put(CREEPY_STEVE_69.get(), CreepySteve69Entity.createAttributes().m_22265_());
		event.put(FRAGMENTED.get(), FragmentedEntity.createAttributes().m_22265_());
		event.put(POLTERGEIST.get(), PoltergeistEntity.createAttributes().m_22265_());
		event.put(STALK.get(), StalkEntity.createAttributes().m_22265_());
		event.put(THE_PILE.get(), ThePileEntity.createAttributes().m_22265_());
		event.put(DEV_FRAGMENTED.get(), DevFragmentedEntity.createAttributes().m_22265_());
		event.put(DEV_THE_FRAGMENTED.get(), DevTheFragmentedEntity.createAttributes().m_22265_());
		event.put(DEV_RAVENOUS.get(), DevRavenousEntity.createAttributes().m_22265_());
		event.put(DEV_CREEPY_STEVE_69.get(), DevCreepySteve69Entity.createAttributes().m_22265_());
		event.put(DEV_THE_PILE.get(), DevThePileEntity.createAttributes().m_22265_());
		event.put(DEV_EVIL_CREEPY_STEVE_69.get(), DevEvilCreepySteve69Entity.createAttributes().m_22265_());
		event.put(DEV_THE_RAVENOUS.get(), DevTheRavenousEntity.createAttributes().m_22265_());
		event.put(DEV_POLTERGEIST.get(), DevPoltergeistEntity.createAttributes().m_22265_());
		event.put(DEV_MERCER.get(), DevMercerEntity.createAttributes().m_22265_());
		event.put(DEV_PHANTOM.get(), DevPhantomEntity.createAttributes().m_22265_());
		event.put(DEV_REAL_CREEPYSTEVE.get(), DevRealCreepysteveEntity.createAttributes().m_22265_());
		event.put(DEV_STALKER.get(), DevStalkerEntity.createAttributes().m_22265_());
		event.put(DEV_STALK.get(), DevStalkEntity.createAttributes().m_22265_());
		event.put(THE_EMERGENT.get(), TheEmergentEntity.createAttributes().m_22265_());
		event.put(DEV_THE_EMERGENT.get(), DevTheEmergentEntity.createAttributes().m_22265_());
		event.put(MAGGOT_ENTITY.get(), MaggotEntityEntity.createAttributes().m_22265_());
		// Each put is keyed by its type, so the order of these lines is free. Adding a mob type
		// means adding one put that follows the same field-to-class pairing.
		event.put(DEV_MAGGOT_ENTITY.get(), DevMaggotEntityEntity.createAttributes().m_22265_());
	}
}
