/*
 * Checks the mod's blocks in a test level. It covers what touching or walking on some of them
 * does, the ichor fluid's source and flowing forms, and the vine's growth. It also checks which
 * grounds each plant survives on, fixed hardness, resistance and light values, and that every
 * non-liquid block item places its block and breaks back into a drop. The helpers put the needed
 * state at or above GROUND and then call the block's own method.
 */
package net.mcreator.silentechoresidual;

import static net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.block.PurgatoryCrystalBlock;
import net.mcreator.silentechoresidual.block.TallPurgatoryCrystalBlock;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Calls the block's m_213898_ with the level's random source, so each call is one growth
	 * attempt with no waiting for the game to pick the block.
	 */
	private static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
	}

	/**
	 * Overwrites GROUND on every call and asks the plant about the position right above it.
	 */
	private static boolean survivesOn(ServerLevel level, Block plant, Block ground) {
		level.m_46597_(GROUND, ground.m_49966_());
		return plant.m_7898_(plant.m_49966_(), level, GROUND.m_7494_());
	}

	@Test
	void ichorWithersPlayersButNotMobs() {
		ServerLevel level = ModFixture.level();
		Block ichor = ICHOR.get();
		level.m_46597_(GROUND, ichor.m_49966_());
		ServerPlayer player = ModFixture.player(level, 0.5, 64, 0.5);
		LivingEntity mob = SilentEchoResidualModEntities.MAGGOT_ENTITY.get().m_20615_(level);
		// Both entities touch the same ichor block; only the player gets the effect, as the pair
		// 60, 1 that ModFixture.effect returns.
		ichor.m_7892_(level.m_8055_(GROUND), level, GROUND, player);
		ichor.m_7892_(level.m_8055_(GROUND), level, GROUND, mob);
		assertEquals(List.of(60, 1), ModFixture.effect(player, MobEffects.f_19615_));
		assertNull(ModFixture.effect(mob, MobEffects.f_19615_));
	}

	@Test
	void ichorBlockHoldsTheSourceAndTheFluidsKnowTheirBlock() {
		ServerLevel level = ModFixture.level();
		level.m_46597_(GROUND, ICHOR.get().m_49966_());
		FlowingFluid source = SilentEchoResidualModFluids.ICHOR.get(), flowing = SilentEchoResidualModFluids.FLOWING_ICHOR.get();
		FluidState inBlock = level.m_6425_(GROUND), flowingState = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertSame(source.m_76145_(), inBlock);
		assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(inBlock), source.m_7430_(inBlock), flowing.m_7444_(flowingState), flowing.m_7430_(flowingState)));
		assertSame(ICHOR.get(), ((ForgeFlowingFluid) source).block());
		assertSame(ICHOR.get(), ((ForgeFlowingFluid) flowing).block());
	}

	@Test
	void ghastlyBlockWeakensAndBrambleHurtsWhoWalksOnThem() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0.5, 65, 0.5);
		for (RegistryObject<Block> block : List.of(GHASTLY_BLOCK, PURGATORY_BRAMBLE)) {
			level.m_46597_(GROUND, block.get().m_49966_());
			// Both blocks are stepped on by the same player, so the asserts below see both effects
			// together and a loss of exactly 2 health.
			block.get().m_141947_(level, GROUND, level.m_8055_(GROUND), player);
		}
		assertEquals(List.of(60, 1), ModFixture.effect(player, MobEffects.f_19613_));
		assertEquals(List.of(30, 1), ModFixture.effect(player, MobEffects.f_19610_));
		assertEquals(player.m_21233_() - 2, player.m_21223_());
	}

	@Test
	void vineGrowsOneBlockEverySixteenTicksToAColumnOfFourteen() {
		ServerLevel level = ModFixture.level();
		Block vine = PURGATORY_VINE.get();
		BlockPos pos = GROUND.m_7494_();
		level.m_46597_(GROUND, PURGATORY_GRASS.get().m_49966_());
		level.m_46597_(pos, vine.m_49966_());
		// Fifteen random ticks leave the space above empty and the sixteenth grows the vine, so
		// growth comes on every sixteenth tick.
		for (int i = 0; i < 15; i++)
			randomTick(level, pos);
		assertTrue(level.m_46859_(pos.m_7494_()));
		randomTick(level, pos);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(vine));
		// Ripe blocks at age 15 fill pos+2 to pos+12. A tick at pos+12 grows pos+13, the
		// fourteenth block counting pos, and a tick there leaves pos+14 empty.
		BlockState ripe = vine.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		for (int y = 2; y < 13; y++)
			level.m_46597_(pos.m_6630_(y), ripe);
		randomTick(level, pos.m_6630_(12));
		assertTrue(level.m_8055_(pos.m_6630_(13)).m_60713_(vine));
		level.m_46597_(pos.m_6630_(13), ripe);
		randomTick(level, pos.m_6630_(13));
		assertTrue(level.m_46859_(pos.m_6630_(14)));
	}

	@Test
	void plantsSurviveOnlyOnTheirGround() {
		ServerLevel level = ModFixture.level();
		// A fresh block given the dirt tag; BUNDLE_GROUND_2 and the vine still reject it, so the
		// tag alone does not count as ground.
		Block dirt = new Block(BlockBehaviour.Properties.m_284310_());
		BlockTags.create(new ResourceLocation("dirt")).add(dirt);
		for (RegistryObject<Block> ground : List.of(PURGATORY_GRASS, PURGATORY_STONE, PURGATORY_DIRT, PURGATORY_BRICKS, PURGATORY_TILE, PURGATORY_GEM_ORE, CRACKED_PURGATORY_STONE, BROKEN_PURGATORY_STONE,
				WEAVED_PURGATORY_BED_BLOCK))
			assertTrue(survivesOn(level, BUNDLE_GROUND_2.get(), ground.get()), ground.getId().toString());
		assertFalse(survivesOn(level, BUNDLE_GROUND_2.get(), dirt));
		Block vine = PURGATORY_VINE.get();
		// The vine survives on itself, purgatory grass and purgatory dirt, but not on the tagged
		// dirt.
		assertEquals(List.of(true, true, true, false), Stream.of(vine, PURGATORY_GRASS.get(), PURGATORY_DIRT.get(), dirt).map(ground -> survivesOn(level, vine, ground)).toList());
		Block crystal = TALL_PURGATORY_CRYSTAL.get();
		// The tall crystal survives on purgatory stone but not on purgatory grass.
		assertEquals(List.of(true, false), Stream.of(PURGATORY_STONE.get(), PURGATORY_GRASS.get()).map(ground -> survivesOn(level, crystal, ground)).toList());
	}

	@Test
	void blocksKeepTheirHardnessResistanceAndLight() {
		ServerLevel level = ModFixture.level();
		// Each list holds hardness, explosion resistance and light level, in that order.
		Map<RegistryObject<Block>, List<Number>> expected = Map.of(PURGATORY_BRICKS_SLAB, List.of(4f, 10f, 0), PURGATORY_GEM_ORE, List.of(6f, 20f, 15), DEEPSLATE_CREEPY_ORE, List.of(3f, 20f, 15),
				CRACKED_PURGATORY_STONE, List.of(4f, 12f, 15), BROKEN_PURGATORY_STONE, List.of(3f, 11f, 15));
		expected.forEach((entry, values) -> {
			Block block = entry.get();
			BlockState state = block.m_49966_();
			assertEquals(values, List.of(state.m_60800_(level, GROUND), block.properties.explosionResistance, block.m_7753_(state, level, GROUND)), entry.getId().toString());
		});
	}

	@Test
	void everyBlockItemPlacesItsBlockWhichBreaksIntoTheItem() {
		ServerLevel level = ModFixture.level();
		Set<String> twoHigh = new HashSet<>();
		int x = 0;
		for (RegistryObject<? extends Block> entry : REGISTRY.getEntries()) {
			Block block = entry.get();
			if (block instanceof LiquidBlock)
				continue;
			// x rises by 2 per block, so each placement gets its own ground with a gap to the
			// next.
			BlockPos ground = new BlockPos(x += 2, 64, 0), pos = ground.m_7494_();
			// Crystal blocks go on purgatory stone, since the plant test shows the tall crystal
			// fails on grass.
			boolean onStone = block instanceof PurgatoryCrystalBlock || block instanceof TallPurgatoryCrystalBlock;
			level.m_46597_(ground, (onStone ? PURGATORY_STONE : PURGATORY_GRASS).get().m_49966_());
			Item item = block.m_5456_();
			// The block is placed on the ground's top face with a null player.
			item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), ground, Direction.UP));
			assertTrue(level.m_8055_(pos).m_60713_(block), entry.getId().toString());
			// A block that also fills the space above its placement is recorded as two high.
			if (level.m_8055_(pos.m_7494_()).m_60713_(block))
				twoHigh.add(entry.getId().m_135815_());
			// Breaking with drops must clear the block to air and leave an ItemEntity holding the
			// block's own item.
			assertTrue(level.m_46961_(pos, true));
			assertTrue(level.m_8055_(pos).m_60795_());
			assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item), entry.getId().toString());
		}
		// Exactly these three ids are two high; any block that grows or loses a second half fails
		// here.
		assertEquals(Set.of("tall_purgatory_crystal", "purgatory_root", "tall_purgatory_gras"), twoHigh);
	}
}
