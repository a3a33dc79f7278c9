/*
 * Builds a four-piece armor set that shares one anonymous ArmorMaterial. The abstract base passes
 * that material and the piece's ArmorItem.Type to ArmorItem. The nested Helmet, Chestplate,
 * Leggings and Boots classes each pick a type, add one tooltip line, return a fixed texture path
 * and report isDamageable as false. Per-type values come from four-entry tables indexed by the
 * type's slot index, so the set depends on that index staying within 0 to 3. Only Helmet overrides
 * m_6883_, and it runs CoolArmorSetBonusProcedure when its stack is found among the player's
 * m_6168_() items.
 */
package net.mcreator.silentechoresidual.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.silentechoresidual.procedures.CoolArmorSetBonusProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoolItem extends ArmorItem {
	public CoolItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the type's slot index in a four-entry table and multiplies the entry by
				// 250. An index of 1 gives 15 * 250 = 3750, and an index outside 0 to 3 would
				// throw. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 250;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without scaling, so an index of 2 yields 28
				// directly.
				return new int[]{20, 25, 28, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 69;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up a vanilla sound in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns Ingredient.m_151265_() rather than an ingredient built from an item
				// stack, unlike the mod's swords.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Each piece's getArmorTexture returns a hardcoded path, so changing this string
				// does not change which texture file those pieces load.
				return "cool";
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

	/**
	 * The only piece with an m_6883_ override, so CoolArmorSetBonusProcedure is driven solely by
	 * the helmet stack.
	 */
	public static class Helmet extends CoolItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.silent_echo_residual.cool_helmet.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/cool_layer_1.png";
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			// Returning false from Forge's isDamageable makes Forge treat the stack as unable to
			// take damage, whatever the material's tables hold.
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match filters out non-players and binds player in one step. The contains
			// check then runs the procedure only when this stack appears in player.m_6168_().
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				CoolArmorSetBonusProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends CoolItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.silent_echo_residual.cool_chestplate.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/cool_layer_1.png";
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			return false;
		}
	}

	public static class Leggings extends CoolItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.silent_echo_residual.cool_leggings.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "silent_echo_residual:textures/models/armor/cool_layer_2.png";
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			return false;
		}
	}

	public static class Boots extends CoolItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			return false;
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.silent_echo_residual.cool_boots.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "silent_echo_residual:textures/models/armor/cool_layer_1.png";
		}
	}
}
