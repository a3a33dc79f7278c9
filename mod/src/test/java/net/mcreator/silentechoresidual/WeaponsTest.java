/*
 * Checks the mod's weapons on a test level by calling their items' hooks directly. Effects given
 * on a hit or while held are read back with ModFixture.effect as two-number lists. Other tests
 * cover the projectiles spawned by a swing or a bow release, the cleaver's laser, and the void
 * termina's figures and crafting remainder. The last test checks that none of these change a
 * client level. hit builds a new stack on each call, so no damage or other stack state is shared
 * between checks.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.entity.ChimeEntity;
import net.mcreator.silentechoresidual.entity.MeatEntity;
import net.mcreator.silentechoresidual.entity.MeatTimes2Entity;
import net.mcreator.silentechoresidual.entity.MeatTimes3Entity;
import net.mcreator.silentechoresidual.entity.VoidShardEntity;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	/**
	 * Makes a new stack of the weapon and calls its item's m_7579_ hook with target and then
	 * attacker. It returns that stack so callers can go on to swing, hold or inspect the same one.
	 */
	private static ItemStack hit(RegistryObject<Item> weapon, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(weapon.get());
		stack.m_41720_().m_7579_(stack, target, attacker);
		return stack;
	}

	@Test
	void voidTerminaHitGivesThirteenEffects() {
		ServerLevel level = ModFixture.level();
		// The villager stands one block along x from the attacker, at the same height.
		Villager target = ModFixture.add(level, new Villager(level), 1, 64, 0);
		hit(SilentEchoResidualModItems.VOID_TERMINA, target, ModFixture.player(level, 0, 64, 0));
		// Each of these thirteen effects, the mod's own SCARY among them, must read 60 and 1. The
		// effect's name is passed as the failure message, so a failing run shows which one is off.
		for (MobEffect effect : List.of(MobEffects.f_19594_, SilentEchoResidualModMobEffects.SCARY.get(), MobEffects.f_19610_, MobEffects.f_19602_, MobEffects.f_19590_, MobEffects.f_216964_, MobEffects.f_19612_,
				MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19599_))
			assertEquals(List.of(60, 1), ModFixture.effect(target, effect), effect.toString());
		// One more vanilla effect, f_19620_, must not be applied at all by this hit.
		assertNull(target.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void voidTerminaHeldGivesSpeedFour() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		ItemStack stack = new ItemStack(SilentEchoResidualModItems.VOID_TERMINA.get());
		// Slot 1 with the selected flag false stands for a carried stack and must give nothing.
		stack.m_41720_().m_6883_(stack, level, player, 1, false);
		assertNull(player.m_21124_(MobEffects.f_19596_), "carried, not held");
		// Slot 0 with the flag true stands for the held stack and must give 5 and 3.
		stack.m_41720_().m_6883_(stack, level, player, 0, true);
		assertEquals(List.of(5, 3), ModFixture.effect(player, MobEffects.f_19596_));
	}

	@Test
	void voidTerminaSwingShootsAShard() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		// A yaw of 90 faces the player along negative x. So the shard's x velocity must be -2,
		// within 1e-6.
		player.m_146922_(90f);
		ItemStack stack = new ItemStack(SilentEchoResidualModItems.VOID_TERMINA.get());
		stack.m_41720_().onEntitySwing(stack, player);
		// Collects every VoidShardEntity in the level after the swing. Exactly one must exist, and
		// m_19749_ must return the player.
		List<VoidShardEntity> shards = level.m_8583_().stream().filter(VoidShardEntity.class::isInstance).map(VoidShardEntity.class::cast).toList();
		assertEquals(1, shards.size());
		assertSame(player, shards.get(0).m_19749_());
		assertEquals(-2, shards.get(0).m_20184_().f_82479_, 1e-6);
	}

	@Test
	void voidTerminaStats() {
		ModFixture.load();
		SwordItem sword = (SwordItem) SilentEchoResidualModItems.VOID_TERMINA.get();
		ItemStack stack = new ItemStack(sword);
		// The stack is given 3 damage before the figures are read, so the remainder check shows
		// that this damage is not carried over.
		stack.m_41721_(3);
		assertEquals(List.of(19f, 6f), List.of(sword.m_43299_(), sword.getAttackSpeed()));
		assertEquals(List.of(69, 0, true), List.of(sword.m_6473_(), stack.m_41776_(), sword.m_5812_(stack)));
		ItemStack remainder = sword.getCraftingRemainingItem(stack);
		// The remainder must be the same item with 0 from m_41773_, even though the used stack had
		// 3.
		assertEquals(List.of(sword, 0), List.of(remainder.m_41720_(), remainder.m_41773_()));
	}

	@Test
	void witherWeaponsGiveWitherTwo() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		for (RegistryObject<Item> weapon : List.of(SilentEchoResidualModItems.CREEPY_AXE, SilentEchoResidualModItems.CREEPY_SWORD, SilentEchoResidualModItems.BONE_BLADE, SilentEchoResidualModItems.CRYSTALIZED_CLEAVER)) {
			// Each weapon gets a fresh villager at the same spot, so wither from one weapon cannot
			// make the next one pass. The weapon id names any failure.
			Villager target = ModFixture.add(level, new Villager(level), 1, 64, 0);
			hit(weapon, target, player);
			assertEquals(List.of(60, 1), ModFixture.effect(target, MobEffects.f_19615_), weapon.getId().toString());
		}
	}

	@Test
	void cleaverLaserHitsTheNearestNonPlayerAhead() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		// With the default yaw the player faces positive z. The other player at z 2 is nearer but
		// must be passed over, and the emergent at z 5 is the nearest non-player ahead. The
		// villager at z 8 is farther, and the one at z -3 is behind.
		ServerPlayer other = ModFixture.player(level, 0, 64, 2);
		LivingEntity emergent = ModFixture.add(level, SilentEchoResidualModEntities.THE_EMERGENT.get().m_20615_(level), 0, 64, 5);
		Villager farther = ModFixture.add(level, new Villager(level), 0, 64, 8);
		Villager behind = ModFixture.add(level, new Villager(level), 0, 64, -3);
		ItemStack stack = new ItemStack(SilentEchoResidualModItems.CRYSTALIZED_CLEAVER.get());
		stack.m_41720_().onEntitySwing(stack, player);
		// The single swing must leave exactly 21 entries in level.particles.
		assertEquals(21, level.particles.size());
		// Only the emergent is hurt, down to 292. For each spared entity, m_21223_ must still
		// equal m_21233_.
		assertEquals(292f, emergent.m_21223_());
		for (LivingEntity spared : List.of(other, farther, behind))
			assertEquals(spared.m_21233_(), spared.m_21223_());
	}

	@Test
	void destroyedBladePushesAndWithers() {
		ServerLevel level = ModFixture.level();
		Villager target = ModFixture.add(level, new Villager(level), 1, 64, 0);
		// The villager starts with motion (0,1,0). After the hit, y must read 5 while x and z,
		// which started at 0, must read 4.
		target.m_20334_(0, 1, 0);
		hit(SilentEchoResidualModItems.DESTROYED_BLADE, target, ModFixture.player(level, 0, 64, 0));
		Vec3 motion = target.m_20184_();
		assertEquals(List.of(4.0, 5.0, 4.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertEquals(List.of(60, 1), ModFixture.effect(target, MobEffects.f_19615_));
	}

	@Test
	void watcherWeakensAndSlows() {
		ServerLevel level = ModFixture.level();
		Villager target = ModFixture.add(level, new Villager(level), 1, 64, 0);
		// The second effect must last 180 at level 3, three times as long as the first at 60.
		hit(SilentEchoResidualModItems.WATCHER, target, ModFixture.player(level, 0, 64, 0));
		assertEquals(List.of(60, 1), ModFixture.effect(target, MobEffects.f_19613_));
		assertEquals(List.of(180, 3), ModFixture.effect(target, MobEffects.f_19597_));
	}

	@Test
	void polterghastHitAndHeld() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		Villager target = ModFixture.add(level, new Villager(level), 1, 64, 0);
		// hit returns the stack it used. That same stack is then held in slot 0 to check the two
		// effects it gives the player.
		ItemStack stack = hit(SilentEchoResidualModItems.POLTERGHAST, target, player);
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_))
			assertEquals(List.of(60, 1), ModFixture.effect(target, effect));
		stack.m_41720_().m_6883_(stack, level, player, 0, true);
		assertEquals(List.of(5, 1), ModFixture.effect(player, MobEffects.f_19609_));
		assertEquals(List.of(5, 1), ModFixture.effect(player, MobEffects.f_19596_));
	}

	@Test
	void bowsAndBellShootTheirProjectile() {
		// Each bow, and the bell, is paired with the projectile class it must spawn. Map.of has no
		// set order, so each entry builds its own level and player to stay independent of the
		// others.
		Map<RegistryObject<Item>, Class<?>> shots = Map.of(SilentEchoResidualModItems.CREEPY_BOW, MeatEntity.class, SilentEchoResidualModItems.BONE_BOW, MeatTimes2Entity.class,
				SilentEchoResidualModItems.CRYSTALIZED_BOW, MeatTimes3Entity.class, SilentEchoResidualModItems.FRAGMENTED_BELL, ChimeEntity.class);
		shots.forEach((item, projectile) -> {
			ServerLevel level = ModFixture.level();
			ServerPlayer player = ModFixture.player(level, 0, 64, 0);
			ItemStack stack = new ItemStack(item.get());
			// Every item is released with the same 71000 as the last argument of m_5551_.
			stack.m_41720_().m_5551_(stack, level, player, 71000);
			// Everything in the level except the player counts as a shot. Exactly one entity must
			// appear, of the paired class and owned by the player.
			List<Entity> shot = level.m_8583_().stream().filter(e -> e != player).toList();
			assertEquals(1, shot.size(), item.getId().toString());
			assertTrue(projectile.isInstance(shot.get(0)));
			assertSame(player, ((Projectile) shot.get(0)).m_19749_());
			// One release must leave the stack reading 1 from m_41773_.
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void swingsAndHitsOnAClientLevelDoNothing() {
		ModFixture.load();
		// A ClientLevel is used here instead of a ServerLevel. Every hit, swing and release below
		// must leave it unchanged.
		ClientLevel level = new ClientLevel();
		Player player = ModFixture.add(level, new Player(level), 0, 64, 0);
		Villager target = ModFixture.add(level, new Villager(level), 0, 64, 3);
		for (RegistryObject<Item> weapon : List.of(SilentEchoResidualModItems.VOID_TERMINA, SilentEchoResidualModItems.CRYSTALIZED_CLEAVER, SilentEchoResidualModItems.POLTERGHAST)) {
			// The hit and the swing both run for each of the three weapons, all on the same
			// target.
			ItemStack stack = hit(weapon, target, player);
			stack.m_41720_().onEntitySwing(stack, player);
		}
		ItemStack bow = new ItemStack(SilentEchoResidualModItems.CREEPY_BOW.get());
		bow.m_41720_().m_5551_(bow, level, player, 71000);
		// The entity list must still be exactly the player and the target, in that order. So no
		// shard, laser victim or arrow was added.
		assertEquals(List.of(player, target), level.m_8583_());
		assertTrue(level.particles.isEmpty());
		assertFalse(target.m_21023_(MobEffects.f_19615_));
		assertEquals(target.m_21233_(), target.m_21223_());
	}
}
