/*
 * Exercises the mod's mining tools on a test level. mine fills a 7x7x7 cube of stone, breaks its
 * centre with a chosen pickaxe and look angle, and returns the offsets of the other cells that
 * became air. The tests compare that set with the square planes that plane builds. The last test
 * compares four figures for each of several diggers with fixed values, and checks how the creepy
 * sword's crafting remainder wears and finally gives the empty stack.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	/** Mines the centre of a 7x7x7 cube of pickaxe-mineable stone (dirt at the offset given), then lists the other blocks that became air. */
	private static Set<List<Integer>> mine(RegistryObject<Item> pickaxe, float xRot, float yRot, List<Integer> dirtAt, int tries) {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 70, -5);
		// The angles decide which plane a pickaxe clears. In the tests, a pitch of 60 or -60 gives
		// the horizontal xz plane. A yaw of 0 or 180 with a small pitch gives xy, and a yaw of 90
		// or 270 gives zy.
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		BlockState stone = SilentEchoResidualModBlocks.PURGATORY_STONE.get().m_49966_();
		// Putting stone into the mineable/pickaxe tag lets the pickaxes break it. The dirt block
		// is never added, which the not-mineable test relies on.
		BlockTags.create(new ResourceLocation("mineable/pickaxe")).add(stone.m_60734_());
		BlockPos centre = new BlockPos(0, 64, 0);
		// Fills all 343 cells around (0,64,0). A null dirtAt equals no offset list, so the whole
		// cube is stone; otherwise just the one matching offset is dirt.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_46597_(centre.m_7918_(x, y, z), List.of(x, y, z).equals(dirtAt) ? SilentEchoResidualModBlocks.PURGATORY_DIRT.get().m_49966_() : stone);
		Set<List<Integer>> air = new HashSet<>();
		ItemStack stack = new ItemStack(pickaxe.get());
		// Breaks repeatedly until some other cell has turned to air or tries runs out. With tries
		// 1 only one break is checked, while the creepy pickaxe test allows 300 attempts.
		for (int i = 0; i < tries && air.isEmpty(); i++) {
			level.m_46961_(centre, false);
			// The item hook is handed the stone state directly rather than reading the centre back
			// from the level after it was broken.
			stack.m_41720_().m_6813_(stack, level, stone, centre, player);
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++)
						if ((x != 0 || y != 0 || z != 0) && level.m_8055_(centre.m_7918_(x, y, z)).m_60795_())
							air.add(List.of(x, y, z));
		}
		return air;
	}

	/** The offsets of a square plane of radius r around the centre, the centre left out; axes "xz", "xy" or "zy". */
	private static Set<List<Integer>> plane(int r, String axes) {
		Set<List<Integer>> offsets = new HashSet<>();
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				if (i != 0 || j != 0)
					offsets.add(axes.equals("xz") ? List.of(i, 0, j) : axes.equals("xy") ? List.of(i, j, 0) : List.of(0, j, i));
		return offsets;
	}

	@Test
	void creepyPickaxeSometimesClearsThePlane() {
		// Yaw and pitch are both 0 here. The first break that clears anything must clear exactly
		// the 8 cells of the xy plane, no more and no fewer.
		assertEquals(plane(1, "xy"), mine(SilentEchoResidualModItems.CREEPY_PICKAXE, 0, 0, null, 300));
	}

	@Test
	void bonePickaxeClearsThePlaneTheMinerFaces() {
		// Pitch 60 and pitch -60 with yaw 90 both give the horizontal plane, so looking steeply up
		// or down wins over the yaw.
		assertEquals(plane(1, "xz"), mine(SilentEchoResidualModItems.BONE_PICKAXE, 60, 0, null, 1));
		assertEquals(plane(1, "xz"), mine(SilentEchoResidualModItems.BONE_PICKAXE, -60, 90, null, 1));
		assertEquals(plane(1, "xy"), mine(SilentEchoResidualModItems.BONE_PICKAXE, 30, 180, null, 1));
		assertEquals(plane(1, "zy"), mine(SilentEchoResidualModItems.BONE_PICKAXE, -30, 270, null, 1));
	}

	@Test
	void crystalizedPickaxeClearsACentredFiveByFive() {
		// The crystalized pickaxe uses the same angle rules as the bone one but clears radius 2:
		// the 24 cells of a 5x5 square around the centre.
		assertEquals(plane(2, "xz"), mine(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE, 60, 0, null, 1));
		assertEquals(plane(2, "xz"), mine(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE, -60, 0, null, 1));
		assertEquals(plane(2, "xy"), mine(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE, 0, 0, null, 1));
		assertEquals(plane(2, "zy"), mine(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE, 0, 90, null, 1));
	}

	@Test
	void aBlockNotMineableByPickaxeIsLeftAlone() {
		Set<List<Integer>> expected = plane(2, "xy");
		// The dirt at (1,-2,0) lies inside the 5x5 xy plane but is not in the pickaxe tag. So it
		// must be the only one of the 24 cells left standing.
		expected.remove(List.of(1, -2, 0));
		assertEquals(expected, mine(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE, 0, 0, List.of(1, -2, 0), 1));
	}

	private static List<Object> tier(RegistryObject<Item> tool) {
		ModFixture.load();
		DiggerItem item = (DiggerItem) tool.get();
		// Figures come in this order: m_41776_ from a fresh stack, then m_6473_, m_43299_ and
		// getAttackSpeed from the item, to match the expected lists below.
		return List.of(new ItemStack(item).m_41776_(), item.m_6473_(), item.m_43299_(), item.getAttackSpeed());
	}

	@Test
	void otherToolsKeepTheirTiers() {
		assertEquals(List.of(2100, 20, 6f, -3f), tier(SilentEchoResidualModItems.CREEPY_SHOVEL));
		assertEquals(List.of(300, 5, 12f, -3.1f), tier(SilentEchoResidualModItems.PURGATORYP_PLANK_AXE));
		assertEquals(List.of(1000, 25, 3f, 1f), tier(SilentEchoResidualModItems.RESIDUAL_DRILL));
		assertEquals(List.of(5631, 25, 13f, -3f), tier(SilentEchoResidualModItems.BONE_AXE));
		assertEquals(List.of(9999, 30, 17f, -3f), tier(SilentEchoResidualModItems.CRYSTALIZED_HOE));
		Item sword = SilentEchoResidualModItems.CREEPY_SWORD.get();
		ItemStack used = new ItemStack(sword);
		// At 5 damage the remainder comes back with 6, one more than the used stack.
		used.m_41721_(5);
		assertEquals(6, sword.getCraftingRemainingItem(used).m_41773_());
		// At 2199 damage the remainder must be the shared empty stack f_41583_ itself, checked by
		// identity, instead of a stack with more damage.
		used.m_41721_(2199);
		assertSame(ItemStack.f_41583_, sword.getCraftingRemainingItem(used));
	}
}
