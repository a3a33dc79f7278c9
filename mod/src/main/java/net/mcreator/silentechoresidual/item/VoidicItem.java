/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial defined in the VoidicItem
 * constructor, so each nested piece passes only its ArmorItem.Type and fresh Item.Properties.
 * Every piece returns false from isDamageable, returns true from m_5812_, and names a fixed
 * texture path, with the leggings using the layer_2 file. Only the helmet adds per-tick behaviour:
 * it runs VoidArmorHelmetTickEventProcedure while its own stack is found in the player's m_6168_
 * iterable.
 */
package net.mcreator.silentechoresidual.item;

import com.google.common.collect.Iterables;

import net.mcreator.silentechoresidual.procedures.VoidArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidicItem extends ArmorItem {
	public VoidicItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is created anew on each constructor call, so the four pieces hold separate
		// but identical material objects rather than one shared instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the array by the number m_20749_ gives for the type's slot, then scales
				// by 400. Index 0 gives 13 * 400 = 5200 and index 2 gives 16 * 400 = 6400. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 400;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the method above but unscaled, so index 1 gives 34.
				return new int[]{24, 34, 30, 24}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation puts it in the minecraft
				// namespace; the registry lookup repeats on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "voidic";
			}

			@Override
			public float m_6651_() {
				return 16;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Super runs first so the base tick still happens; entities that are not players skip
			// the procedure.
			if (entity instanceof Player player) {
				// Iterables.contains compares by equals, so a stack ticking from a slot outside
				// the iterable m_6168_ returns does nothing. The entity, not the stack, is handed
				// to the procedure.
				if (Iterables.contains(player.m_6168_(), itemstack))
					VoidArmorHelmetTickEventProcedure.execute(entity);
			}
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/void_layer_1.png";
		}
	}

	public static class Chestplate extends VoidicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/void_layer_1.png";
		}
	}

	public static class Leggings extends VoidicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer_2 texture. The path ignores every
			// argument, so it is the same for any stack, entity or slot.
			return "silent_echo_residual:textures/models/armor/void_layer_2.png";
		}
	}

	public static class Boots extends VoidicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/void_layer_1.png";
		}
	}
}
