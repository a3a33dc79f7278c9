/*
 * Declares a food item built from Item.Properties with m_41487_(64) and a FoodProperties builder
 * given 12 and 2.5f; CookedMeatStickItem uses the identical chain.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(2.5f).m_38765_().m_38757_().m_38767_()));
	}
}
