/*
 * Defines a music disc whose sound is resolved from the registry only when needed. Its overrides
 * return UseAnim.EAT and 32, and m_7203_ adds an m_6672_ call on the player.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class KendrickSongDiscItem extends RecordItem {
	public KendrickSongDiscItem() {
		// RecordItem takes 15 as comparator output and 2740 as length in ticks, so 2740 / 20 = 137
		// seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silent_echo_residual:kendrickmercersong")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 2740);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs whatever super returned, and that result is passed back as is.
		entity.m_6672_(hand);
		return result;
	}
}
