package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class StartTest {
	@Test
	void launcherStartsTheModWhole() {
		ModFixture.load();
		assertEquals(List.of("construct net.mcreator.silentechoresidual.SilentEchoResidualMod", "subscribe MOD 6 FORGE 4", "register minecraft:sound_event 7", "register forge:fluid_type 1",
				"register minecraft:fluid 2", "register minecraft:mob_effect 1", "register minecraft:block 53", "register minecraft:enchantment 3", "register minecraft:entity_type 44", "register minecraft:item 198",
				"register minecraft:potion 1", "register minecraft:particle_type 1", "register minecraft:painting_variant 6", "register minecraft:menu 1", "register minecraft:creative_mode_tab 6", "common-setup tasks 1",
				"attributes 39", "tab silent_echo_residual:silent_echo 176", "tab silent_echo_residual:echobat 50", "tab silent_echo_residual:tooool 20", "tab silent_echo_residual:enemylol 20",
				"tab silent_echo_residual:fooduhew 10", "tab silent_echo_residual:silent_echo_dev_stuff 21", "tab minecraft:building_blocks 30", "tab minecraft:colored_blocks 3", "tab minecraft:natural_blocks 21",
				"tab minecraft:functional_blocks 7", "tab minecraft:tools_and_utilities 22", "tab minecraft:combat 48", "tab minecraft:food_and_drinks 10", "tab minecraft:ingredients 19", "tab minecraft:spawn_eggs 20",
				"tab minecraft:op_blocks 1", "client-setup tasks 1", "layers 0", "renderers 0", "particle-providers 0", "advancements 3", "ready"), Launcher.LOG);
		List<DeferredRegister<?>> registers = List.of(SilentEchoResidualModSounds.REGISTRY, SilentEchoResidualModFluidTypes.REGISTRY, SilentEchoResidualModFluids.REGISTRY, SilentEchoResidualModMobEffects.REGISTRY,
				SilentEchoResidualModBlocks.REGISTRY, SilentEchoResidualModEnchantments.REGISTRY, SilentEchoResidualModEntities.REGISTRY, SilentEchoResidualModItems.REGISTRY, SilentEchoResidualModPotions.REGISTRY,
				SilentEchoResidualModParticleTypes.REGISTRY, SilentEchoResidualModPaintings.REGISTRY, SilentEchoResidualModMenus.REGISTRY, SilentEchoResidualModTabs.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
	}
}
