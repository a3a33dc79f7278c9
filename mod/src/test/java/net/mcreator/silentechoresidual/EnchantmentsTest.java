/*
 * Checks two kinds of enchantment behaviour. Sickened adds poison to a victim when a player hits
 * it with an enchanted weapon, and each enchantment's f_44672_ check decides which items it
 * accepts. Hits use real levels, players and victims from ModFixture, so the effect is read back
 * from the victim itself.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEnchantments;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

class EnchantmentsTest {
	/** A player's hit with the stack in his main hand: the damage the hit deals posts LivingHurtEvent. */
	private static Villager hitWith(ItemStack weapon) {
		// Each call builds its own level, player and victim, so no effect carries over between
		// hits. The victim stands one block away and takes 1 damage of PLAYER_ATTACK type, with
		// the player as both source entities.
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, weapon);
		Villager victim = ModFixture.add(level, new Villager(level), 1, 64, 0);
		victim.m_6469_(level.m_269111_().source(DamageTypes.PLAYER_ATTACK, player, player), 1f);
		return victim;
	}

	@Test
	void sickenedPoisonsTheVictim() {
		ModFixture.load();
		Enchantment sickened = SilentEchoResidualModEnchantments.SICKENED.get();
		ItemStack sword = new ItemStack(SilentEchoResidualModItems.CREEPY_SWORD.get());
		// Level 2 Sickened on the mod's sword; the unenchanted sword hit below acts as the
		// control.
		sword.m_41663_(sickened, 2);
		MobEffectInstance poison = hitWith(sword).m_21124_(MobEffects.f_19614_);
		// Level 2 gives poison lasting 80 ticks at amplifier 0.
		assertEquals(List.of(80, 0), List.of(poison.m_19557_(), poison.m_19564_()));
		assertFalse(hitWith(new ItemStack(SilentEchoResidualModItems.CREEPY_SWORD.get())).m_21023_(MobEffects.f_19614_));
		// The same f_44672_ check used for the blaze walkers below accepts the crystalized axe and
		// refuses the bone pickaxe.
		assertTrue(sickened.f_44672_.m_7454_(SilentEchoResidualModItems.CRYSTALIZED_AXE.get()));
		assertFalse(sickened.f_44672_.m_7454_(SilentEchoResidualModItems.BONE_PICKAXE.get()));
	}

	@Test
	void blazeWalkersGoOnBootsOnly() {
		ModFixture.load();
		for (Enchantment walker : List.of(SilentEchoResidualModEnchantments.BLAZE_WALKER.get(), SilentEchoResidualModEnchantments.SOUL_BLAZE_WALKER.get())) {
			Item boots = SilentEchoResidualModItems.BONEY_ARMOR_BOOTS.get(), helmet = SilentEchoResidualModItems.BONEY_ARMOR_HELMET.get();
			// Both walker enchantments accept boots and refuse a helmet from the same armour set.
			assertEquals(List.of(true, false), List.of(walker.f_44672_.m_7454_(boots), walker.f_44672_.m_7454_(helmet)));
		}
	}
}
