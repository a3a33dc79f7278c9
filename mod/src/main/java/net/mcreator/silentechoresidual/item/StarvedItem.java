/*
 * Armor pieces on a shared material that matches the stalkerskin set in every number and in its
 * sound. It differs only in the name string, the texture paths and its Ingredient, which comes
 * from Ingredient.m_151265_() rather than a mod item. The abstract constructor builds a new
 * anonymous ArmorMaterial for each piece, and the nested classes fix the ArmorItem.Type and the
 * texture. The table lookups index by the type's m_266308_().m_20749_() value, which must lie
 * between 0 and 3.
 */
package net.mcreator.silentechoresidual.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StarvedItem extends ArmorItem {
	public StarvedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 1 gives 15 × 250 = 3750, and index 2 gives 16 × 250 = 4000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 250;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This table is not scaled, so index 1 returns 25 directly.
				return new int[]{20, 25, 28, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 69;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "starved";
			}

			@Override
			public float m_6651_() {
				return 12f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends StarvedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/starved_layer_1.png";
		}
	}

	public static class Chestplate extends StarvedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/starved_layer_1.png";
		}
	}

	public static class Leggings extends StarvedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the stalkerskin set, only the leggings point at the layer_2 texture.
			return "silent_echo_residual:textures/models/armor/starved_layer_2.png";
		}
	}

	public static class Boots extends StarvedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/starved_layer_1.png";
		}
	}
}
