// Stand-in for Minecraft's PotionItem: drinking one (finishUsingItem) gives the drinker the effects of the potion the stack holds, on the server, and uses the stack up by one.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Potion potion = PotionUtils.m_43579_(stack);
		if (!level.m_5776_() && potion != null)
			for (MobEffectInstance effect : potion.m_43488_())
				entity.m_7292_(new MobEffectInstance(effect));
		stack.m_41774_(1);
		return stack;
	}
}
