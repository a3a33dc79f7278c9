/*
 * Loads the mod once and checks its whole startup. It compares the exact log of the load sequence,
 * checks that every deferred entry resolves, and reads sample values from most of the registries.
 * The log runs from construction, event-bus subscriptions and each registry in turn, through
 * common setup, attributes, tab contents, client setup and renderers, to advancements and ready.
 * The final checks build a level and player through ModFixture to create the altar menu and to
 * roll the sapient spawn rule at night.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEnchantments;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluidTypes;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluids;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMenus;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMobEffects;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModPaintings;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModParticleTypes;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModPotions;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModSounds;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModTabs;
import io.netty.buffer.Unpooled;
import net.mcreator.silentechoresidual.world.inventory.AltaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class StartTest {
	@Test
	void launcherStartsTheModWhole() {
		ModFixture.load();
		// The whole log is compared as one list, so any extra, missing or reordered step fails.
		// The counts must agree with the registries, for example 44 entity types and 44 renderers,
		// and 39 attribute sets, the same number as the spawn eggs MobsTest counts.
		assertEquals(List.of("construct net.mcreator.silentechoresidual.SilentEchoResidualMod", "subscribe MOD 9 FORGE 5", "register minecraft:sound_event 7", "register forge:fluid_type 1",
				"register minecraft:fluid 2", "register minecraft:mob_effect 1", "register minecraft:block 53", "register minecraft:enchantment 3", "register minecraft:entity_type 44", "register minecraft:item 198",
				"register minecraft:potion 1", "register minecraft:particle_type 1", "register minecraft:painting_variant 6", "register minecraft:menu 1", "register minecraft:creative_mode_tab 6", "common-setup tasks 1",
				"attributes 39", "tab silent_echo_residual:silent_echo 176", "tab silent_echo_residual:echobat 50", "tab silent_echo_residual:tooool 20", "tab silent_echo_residual:enemylol 20",
				"tab silent_echo_residual:fooduhew 10", "tab silent_echo_residual:silent_echo_dev_stuff 21", "tab minecraft:building_blocks 30", "tab minecraft:colored_blocks 3", "tab minecraft:natural_blocks 21",
				"tab minecraft:functional_blocks 7", "tab minecraft:tools_and_utilities 22", "tab minecraft:combat 48", "tab minecraft:food_and_drinks 10", "tab minecraft:ingredients 19", "tab minecraft:spawn_eggs 20",
				"tab minecraft:op_blocks 1", "client-setup tasks 1", "layers 13", "renderers 44", "particle-providers 1", "advancements 3", "ready"), Launcher.LOG);
		List<DeferredRegister<?>> registers = List.of(SilentEchoResidualModSounds.REGISTRY, SilentEchoResidualModFluidTypes.REGISTRY, SilentEchoResidualModFluids.REGISTRY, SilentEchoResidualModMobEffects.REGISTRY,
				SilentEchoResidualModBlocks.REGISTRY, SilentEchoResidualModEnchantments.REGISTRY, SilentEchoResidualModEntities.REGISTRY, SilentEchoResidualModItems.REGISTRY, SilentEchoResidualModPotions.REGISTRY,
				SilentEchoResidualModParticleTypes.REGISTRY, SilentEchoResidualModPaintings.REGISTRY, SilentEchoResidualModMenus.REGISTRY, SilentEchoResidualModTabs.REGISTRY);
		// Every entry in all 13 deferred registers must resolve, and the entry id is the failure
		// message.
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// the four two-high blocks get DoubleHighBlockItems; the bucket holds ichor
		for (RegistryObject<Item> item : List.of(SilentEchoResidualModItems.PURGATORY_DOOR, SilentEchoResidualModItems.TALL_PURGATORY_CRYSTAL, SilentEchoResidualModItems.PURGATORY_ROOT, SilentEchoResidualModItems.TALL_PURGATORY_GRAS))
			assertInstanceOf(DoubleHighBlockItem.class, item.get());
		// The bucket's fluid must be the very ICHOR object from the fluid register.
		assertSame(SilentEchoResidualModFluids.ICHOR.get(), ((BucketItem) SilentEchoResidualModItems.ICHOR_BUCKET.get()).getFluid());
		// the entity types keep their builder values: size, tracking range, fire immunity, category
		EntityType<?> mercer = SilentEchoResidualModEntities.KENDRICK_MERCER.get();
		assertEquals(List.of(0.6f, 4.2f), List.of(mercer.m_20678_(), mercer.m_20679_()));
		assertEquals(333, SilentEchoResidualModEntities.CREEPY_STEVE_69.get().m_20681_());
		assertTrue(SilentEchoResidualModEntities.CREEPY_STEVE_69.get().m_20672_());
		// Of every entity type in the registry, exactly one, the sapient merchant, has
		// MobCategory.CREATURE.
		assertEquals(List.of("purgatory_sapient_merchant"), ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() == MobCategory.CREATURE).map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()).toList());
		// the death painting's size; the jumpscare potion's one effect
		assertEquals(List.of(48, 32), List.of(SilentEchoResidualModPaintings.DEATH.get().m_218908_(), SilentEchoResidualModPaintings.DEATH.get().m_218909_()));
		// Reads the potion's first effect instance; it must be SCARY with 3600 and 0.
		MobEffectInstance scare = SilentEchoResidualModPotions.JUMPSCAREPOTION.get().m_43488_().get(0);
		assertEquals(List.of(SilentEchoResidualModMobEffects.SCARY.get(), 3600, 0), List.of(scare.m_19544_(), scare.m_19557_(), scare.m_19564_()));
		// the menu type builds the altar menu from the position the server wrote
		AltaMenu menu = SilentEchoResidualModMenus.ALTA.get().create(1, ModFixture.player(ModFixture.level(), 0, 64, 0).m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, -4, 5)));
		assertEquals(List.of(3, -4, 5), List.of(menu.x, menu.y, menu.z));
		// only the Poltergeist and the Sapient register a spawn placement; the Sapient's rule never passes at night
		assertEquals(Set.of(SilentEchoResidualModEntities.POLTERGEIST.get(), SilentEchoResidualModEntities.PURGATORY_SAPIENT.get()), SpawnPlacements.DATA_BY_TYPE.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) != null).collect(Collectors.toSet()));
		ServerLevel level = ModFixture.level();
		level.setDayTime(18000);
		// All 50 rolls at day time 18000 must fail. This is the opposite of MobsTest's daytime
		// check, where a single pass out of 100 is enough.
		for (int i = 0; i < 50; i++)
			assertFalse(SpawnPlacements.m_217074_(SilentEchoResidualModEntities.PURGATORY_SAPIENT.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
	}
}
