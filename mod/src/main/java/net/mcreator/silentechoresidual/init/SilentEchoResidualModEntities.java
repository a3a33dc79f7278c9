/*
 * Declares the entity types the mod adds and wires each one into Forge's loading sequence. Each
 * public field configures an EntityType.Builder and hands it to register, which queues a lazy
 * supplier on the shared REGISTRY, so the type is built only when Forge fills the entity-type
 * registry. Two mod-bus listeners follow. init runs each class's static init hook on the main
 * thread during common setup, and registerAttributes pairs each registered type with the attribute
 * set from its class's createAttributes. The 39 non-MISC types appear in both listener lists; the
 * five MISC types appear in neither.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.entity.ChimeEntity;
import net.mcreator.silentechoresidual.entity.CreepySteve69Entity;
import net.mcreator.silentechoresidual.entity.CreepySteve69EvilEntity;
import net.mcreator.silentechoresidual.entity.DevCreepySteve69Entity;
import net.mcreator.silentechoresidual.entity.DevElderEntity;
import net.mcreator.silentechoresidual.entity.DevEvilCreepySteve69Entity;
import net.mcreator.silentechoresidual.entity.DevFragmentedEntity;
import net.mcreator.silentechoresidual.entity.DevMaggotEntityEntity;
import net.mcreator.silentechoresidual.entity.DevMercerEntity;
import net.mcreator.silentechoresidual.entity.DevPhantomEntity;
import net.mcreator.silentechoresidual.entity.DevPoltergeistEntity;
import net.mcreator.silentechoresidual.entity.DevRavenousEntity;
import net.mcreator.silentechoresidual.entity.DevRealCreepysteveEntity;
import net.mcreator.silentechoresidual.entity.DevSapientEntity;
import net.mcreator.silentechoresidual.entity.DevSapientMerchantEntity;
import net.mcreator.silentechoresidual.entity.DevStalkEntity;
import net.mcreator.silentechoresidual.entity.DevStalkerEntity;
import net.mcreator.silentechoresidual.entity.DevTheEmergentEntity;
import net.mcreator.silentechoresidual.entity.DevTheFragmentedEntity;
import net.mcreator.silentechoresidual.entity.DevThePileEntity;
import net.mcreator.silentechoresidual.entity.DevTheRavenousEntity;
import net.mcreator.silentechoresidual.entity.DevWanderingSapientEntity;
import net.mcreator.silentechoresidual.entity.ElderSapientEntity;
import net.mcreator.silentechoresidual.entity.EntropyEntity;
import net.mcreator.silentechoresidual.entity.FragmentedEntity;
import net.mcreator.silentechoresidual.entity.KendrickMercerEntity;
import net.mcreator.silentechoresidual.entity.MaggotEntityEntity;
import net.mcreator.silentechoresidual.entity.MeatEntity;
import net.mcreator.silentechoresidual.entity.MeatTimes2Entity;
import net.mcreator.silentechoresidual.entity.MeatTimes3Entity;
import net.mcreator.silentechoresidual.entity.PhantomEntity;
import net.mcreator.silentechoresidual.entity.PoltergeistEntity;
import net.mcreator.silentechoresidual.entity.PurgatorySapientCitizenEntity;
import net.mcreator.silentechoresidual.entity.PurgatorySapientEntity;
import net.mcreator.silentechoresidual.entity.PurgatorySapientMerchantEntity;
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

/**
 * bus = MOD routes the two static listeners to the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the default Forge bus neither method would be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentEchoResidualModEntities {
	/**
	 * Must stay declared above the RegistryObject fields. Static initializers run top to bottom,
	 * and each field calls register, which reads REGISTRY, so a later declaration would leave it
	 * null and class loading would fail. Every name passed in becomes a path under the
	 * silent_echo_residual namespace; for example, "chime" becomes silent_echo_residual:chime.
	 * Nothing reaches the game until this DeferredRegister is itself registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"silent_echo_residual");
	/**
	 * Every field below follows this pattern. m_20704_ takes the server-side constructor and a
	 * MobCategory. setShouldReceiveVelocityUpdates(true) makes the server send motion as well as
	 * position. setTrackingRange and setUpdateInterval set how far clients track the entity and
	 * how many ticks pass between position updates. setCustomClientFactory lets Forge build the
	 * client copy from the spawn packet, so each class needs a constructor that takes that packet
	 * and a Level. An interval of 3 means an update every third tick.
	 */
	public static final RegistryObject<EntityType<CreepySteve69EvilEntity>> CREEPY_STEVE_69_EVIL = register(
			"creepy_steve_69_evil",
			EntityType.Builder.<CreepySteve69EvilEntity>m_20704_(CreepySteve69EvilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteve69EvilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 works out to 100 * 16 = 1600 blocks, since vanilla counts the range in
	 * chunks, though the server's view distance caps it further. m_20719_ is added to this builder
	 * and to eight others: PHANTOM, THE_RAVENOUS, THE_FRAGMENTED, CREEPY_STEVE_69, POLTERGEIST,
	 * THE_PILE, ELDER_SAPIENT and ENTROPY. No dev entry calls it.
	 */
	public static final RegistryObject<EntityType<KendrickMercerEntity>> KENDRICK_MERCER = register("kendrick_mercer",
			EntityType.Builder.<KendrickMercerEntity>m_20704_(KendrickMercerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KendrickMercerEntity::new).m_20719_().m_20699_(0.6f, 4.2f));
	/**
	 * First of five MISC-category types; MEAT, MEAT_TIMES_2, MEAT_TIMES_3 and CHIME are the
	 * others. All five use update interval 1, sending position every tick instead of every third,
	 * and all pass 0.5f, 0.5f to m_20699_. None of them has an init call or an attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<VoidShardEntity>> VOID_SHARD = register("void_shard",
			EntityType.Builder.<VoidShardEntity>m_20704_(VoidShardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidShardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 120 is among the wider values here; only CREEPY_STEVE_69, at 333, is larger.
	 */
	public static final RegistryObject<EntityType<RealCreepySteveEntity>> REAL_CREEPY_STEVE = register(
			"real_creepy_steve",
			EntityType.Builder.<RealCreepySteveEntity>m_20704_(RealCreepySteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(RealCreepySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomEntity>> PHANTOM = register("phantom",
			EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * As a MISC type this is left out of the per-category counts that natural spawning keeps,
	 * unlike the MONSTER entries, which share the monster cap.
	 */
	public static final RegistryObject<EntityType<MeatEntity>> MEAT = register("meat",
			EntityType.Builder.<MeatEntity>m_20704_(MeatEntity::new, MobCategory.MISC).setCustomClientFactory(MeatEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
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
	 * Passes 2.8f as the second m_20699_ argument, where most entries pass 1.8f; FRAGMENTED uses
	 * 2.5f and KENDRICK_MERCER uses 4.2f.
	 */
	public static final RegistryObject<EntityType<RavenousEntity>> RAVENOUS = register("ravenous",
			EntityType.Builder.<RavenousEntity>m_20704_(RavenousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavenousEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * 333 is the largest tracking range in the class. At 333 * 16 = 5328 blocks it exceeds any
	 * usual view distance, so in practice the server's view-distance cap decides when clients stop
	 * tracking this type.
	 */
	public static final RegistryObject<EntityType<CreepySteve69Entity>> CREEPY_STEVE_69 = register("creepy_steve_69",
			EntityType.Builder.<CreepySteve69Entity>m_20704_(CreepySteve69Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(333).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteve69Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FragmentedEntity>> FRAGMENTED = register("fragmented",
			EntityType.Builder.<FragmentedEntity>m_20704_(FragmentedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FragmentedEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder.<PoltergeistEntity>m_20704_(PoltergeistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoltergeistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f and 8f to m_20699_, the largest second argument in the class, while DEV_STALK
	 * below uses 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<StalkEntity>> STALK = register("stalk",
			EntityType.Builder.<StalkEntity>m_20704_(StalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(StalkEntity::new).m_20699_(2f, 8f));
	/**
	 * 48 is the smallest tracking range among the non-dev types. Its dev counterpart DEV_THE_PILE
	 * uses 64 and the common 0.6f, 1.8f arguments instead of 3f, 2f.
	 */
	public static final RegistryObject<EntityType<ThePileEntity>> THE_PILE = register("the_pile",
			EntityType.Builder.<ThePileEntity>m_20704_(ThePileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(ThePileEntity::new).m_20719_().m_20699_(3f, 2f));
	/**
	 * DEV_FRAGMENTED and the next three dev entries set tracking range 1, which is 16 blocks, so
	 * clients drop them almost at once. Every other dev entry uses 64.
	 */
	public static final RegistryObject<EntityType<DevFragmentedEntity>> DEV_FRAGMENTED = register("dev_fragmented",
			EntityType.Builder.<DevFragmentedEntity>m_20704_(DevFragmentedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DevFragmentedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevTheFragmentedEntity>> DEV_THE_FRAGMENTED = register(
			"dev_the_fragmented",
			EntityType.Builder.<DevTheFragmentedEntity>m_20704_(DevTheFragmentedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DevTheFragmentedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevRavenousEntity>> DEV_RAVENOUS = register("dev_ravenous",
			EntityType.Builder.<DevRavenousEntity>m_20704_(DevRavenousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DevRavenousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevCreepySteve69Entity>> DEV_CREEPY_STEVE_69 = register(
			"dev_creepy_steve_69",
			EntityType.Builder.<DevCreepySteve69Entity>m_20704_(DevCreepySteve69Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DevCreepySteve69Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevThePileEntity>> DEV_THE_PILE = register("dev_the_pile",
			EntityType.Builder.<DevThePileEntity>m_20704_(DevThePileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevThePileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevEvilCreepySteve69Entity>> DEV_EVIL_CREEPY_STEVE_69 = register(
			"dev_evil_creepy_steve_69",
			EntityType.Builder.<DevEvilCreepySteve69Entity>m_20704_(DevEvilCreepySteve69Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevEvilCreepySteve69Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevTheRavenousEntity>> DEV_THE_RAVENOUS = register(
			"dev_the_ravenous",
			EntityType.Builder.<DevTheRavenousEntity>m_20704_(DevTheRavenousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevTheRavenousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevPoltergeistEntity>> DEV_POLTERGEIST = register(
			"dev_poltergeist",
			EntityType.Builder.<DevPoltergeistEntity>m_20704_(DevPoltergeistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevPoltergeistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevMercerEntity>> DEV_MERCER = register("dev_mercer",
			EntityType.Builder.<DevMercerEntity>m_20704_(DevMercerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevMercerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevPhantomEntity>> DEV_PHANTOM = register("dev_phantom",
			EntityType.Builder.<DevPhantomEntity>m_20704_(DevPhantomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevRealCreepysteveEntity>> DEV_REAL_CREEPYSTEVE = register(
			"dev_real_creepysteve",
			EntityType.Builder.<DevRealCreepysteveEntity>m_20704_(DevRealCreepysteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevRealCreepysteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevStalkerEntity>> DEV_STALKER = register("dev_stalker",
			EntityType.Builder.<DevStalkerEntity>m_20704_(DevStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevStalkEntity>> DEV_STALK = register("dev_stalk",
			EntityType.Builder.<DevStalkEntity>m_20704_(DevStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses range 80 and passes 3f, 3.5f to m_20699_; DEV_THE_EMERGENT below keeps the dev defaults
	 * of 64 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TheEmergentEntity>> THE_EMERGENT = register("the_emergent",
			EntityType.Builder.<TheEmergentEntity>m_20704_(TheEmergentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TheEmergentEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<DevTheEmergentEntity>> DEV_THE_EMERGENT = register("dev_the_emergent",
			EntityType.Builder.<DevTheEmergentEntity>m_20704_(DevTheEmergentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevTheEmergentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatTimes2Entity>> MEAT_TIMES_2 = register("meat_times_2",
			EntityType.Builder.<MeatTimes2Entity>m_20704_(MeatTimes2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MeatTimes2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaggotEntityEntity>> MAGGOT_ENTITY = register("maggot_entity",
			EntityType.Builder.<MaggotEntityEntity>m_20704_(MaggotEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotEntityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DevMaggotEntityEntity>> DEV_MAGGOT_ENTITY = register(
			"dev_maggot_entity",
			EntityType.Builder.<DevMaggotEntityEntity>m_20704_(DevMaggotEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevMaggotEntityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MeatTimes3Entity>> MEAT_TIMES_3 = register("meat_times_3",
			EntityType.Builder.<MeatTimes3Entity>m_20704_(MeatTimes3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MeatTimes3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 2f, 2.8f to m_20699_, while PURGATORY_SAPIENT_CITIZEN below uses the common 0.6f,
	 * 1.8f pair.
	 */
	public static final RegistryObject<EntityType<PurgatorySapientEntity>> PURGATORY_SAPIENT = register(
			"purgatory_sapient",
			EntityType.Builder.<PurgatorySapientEntity>m_20704_(PurgatorySapientEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurgatorySapientEntity::new).m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<PurgatorySapientCitizenEntity>> PURGATORY_SAPIENT_CITIZEN = register(
			"purgatory_sapient_citizen",
			EntityType.Builder
					.<PurgatorySapientCitizenEntity>m_20704_(PurgatorySapientCitizenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurgatorySapientCitizenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 3f, 2f m_20699_ arguments and the m_20719_ call with THE_PILE.
	 */
	public static final RegistryObject<EntityType<ElderSapientEntity>> ELDER_SAPIENT = register("elder_sapient",
			EntityType.Builder.<ElderSapientEntity>m_20704_(ElderSapientEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderSapientEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<DevWanderingSapientEntity>> DEV_WANDERING_SAPIENT = register(
			"dev_wandering_sapient",
			EntityType.Builder.<DevWanderingSapientEntity>m_20704_(DevWanderingSapientEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevWanderingSapientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevSapientEntity>> DEV_SAPIENT = register("dev_sapient",
			EntityType.Builder.<DevSapientEntity>m_20704_(DevSapientEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevSapientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevElderEntity>> DEV_ELDER = register("dev_elder",
			EntityType.Builder.<DevElderEntity>m_20704_(DevElderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevElderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntropyEntity>> ENTROPY = register("entropy",
			EntityType.Builder.<EntropyEntity>m_20704_(EntropyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntropyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry; every other living type here is MONSTER, so this one counts against
	 * the creature spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<PurgatorySapientMerchantEntity>> PURGATORY_SAPIENT_MERCHANT = register(
			"purgatory_sapient_merchant",
			EntityType.Builder
					.<PurgatorySapientMerchantEntity>m_20704_(PurgatorySapientMerchantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurgatorySapientMerchantEntity::new).m_20699_(2f, 2f));
	/**
	 * Last MISC type. Like VOID_SHARD and the three MEAT types, it has no init hook and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<ChimeEntity>> CHIME = register("chime",
			EntityType.Builder.<ChimeEntity>m_20704_(ChimeEntity::new, MobCategory.MISC).setCustomClientFactory(ChimeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field. A living type added after it that has init and createAttributes like the others
	 * also needs a matching call in both listeners below, which list the non-MISC types in this
	 * same declaration order.
	 */
	public static final RegistryObject<EntityType<DevSapientMerchantEntity>> DEV_SAPIENT_MERCHANT = register(
			"dev_sapient_merchant",
			EntityType.Builder.<DevSapientMerchantEntity>m_20704_(DevSapientMerchantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevSapientMerchantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Used by every field. It returns at once with a RegistryObject handle whose get() only works
	 * after Forge has filled the entity-type registry. DeferredRegister rejects a second use of
	 * the same registryname, so each name literal above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and is not consumed when the class loads. When
		// the registry event runs, the EntityType that m_20712_ returns for registryname is what
		// gets stored under that name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listener for common setup, which Forge fires after the registries are filled, so the hooks
	 * below can rely on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods run in parallel. enqueueWork defers the lambda
		// to the main thread after that phase, so these hooks run one after another and do not
		// race other mods touching the same global tables.
		event.enqueueWork(() -> {
			// The calls follow the field order and skip the five MISC types; each listed class
			// must provide a static no-argument init.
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
			MaggotEntityEntity.init();
			DevMaggotEntityEntity.init();
			PurgatorySapientEntity.init();
			PurgatorySapientCitizenEntity.init();
			ElderSapientEntity.init();
			DevWanderingSapientEntity.init();
			DevSapientEntity.init();
			DevElderEntity.init();
			EntropyEntity.init();
			PurgatorySapientMerchantEntity.init();
			DevSapientMerchantEntity.init();
		});
	}

	/**
	 * Forge posts this event once, after entity types are registered, and expects an attribute set
	 * for each living entity type. A type missing from these put calls would have no default
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because the event comes after registration. createAttributes
		// returns a builder, and the value of m_22265_ on it is what event.put stores for the
		// type. The same pairing repeats for every non-MISC field.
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
		event.put(DEV_MAGGOT_ENTITY.get(), DevMaggotEntityEntity.createAttributes().m_22265_());
		event.put(PURGATORY_SAPIENT.get(), PurgatorySapientEntity.createAttributes().m_22265_());
		event.put(PURGATORY_SAPIENT_CITIZEN.get(), PurgatorySapientCitizenEntity.createAttributes().m_22265_());
		event.put(ELDER_SAPIENT.get(), ElderSapientEntity.createAttributes().m_22265_());
		event.put(DEV_WANDERING_SAPIENT.get(), DevWanderingSapientEntity.createAttributes().m_22265_());
		event.put(DEV_SAPIENT.get(), DevSapientEntity.createAttributes().m_22265_());
		event.put(DEV_ELDER.get(), DevElderEntity.createAttributes().m_22265_());
		event.put(ENTROPY.get(), EntropyEntity.createAttributes().m_22265_());
		event.put(PURGATORY_SAPIENT_MERCHANT.get(), PurgatorySapientMerchantEntity.createAttributes().m_22265_());
		// Last entry. This list must match the non-MISC fields one for one, so removing a field
		// also means removing its line here and its init call above.
		event.put(DEV_SAPIENT_MERCHANT.get(), DevSapientMerchantEntity.createAttributes().m_22265_());
	}
}
