package net.mcreator.silentechoresidual.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.silentechoresidual.procedures.CoolArmorHelmetTickEventProcedure;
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

/**
 * Base for all four armor pieces; each subclass only picks its ArmorItem.Type and adds its own
 * tooltip line and texture path.
 */
public abstract class CoolItem extends ArmorItem {

	public CoolItem(ArmorItem.Type type, Item.Properties props) {
		// Every constructor call builds its own anonymous material, so a value changed here
		// applies to all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
			    // The index from type.m_266308_().m_20749_() must be 0 to 3 or the array lookup
			    // throws; index 1, for example, gives 15 * 250 = 3750.
			    return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 250; 
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
			    // Uses the same index as the method above, so both arrays must keep four entries
			    // in the same order; index 2 gives 28.
			    return new int[]{20, 25, 28, 20}[type.m_266308_().m_20749_()]; 
			}

			@Override
			public int m_6646_() {
				return 69;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the default "minecraft"
				// namespace.
				return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "cool";
			}

			@Override
			public float m_6651_() {
				return 12;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, type, props);
	}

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

		// Prevent durability loss
		@Override
		public boolean isDamageable(ItemStack stack) {
			return false; // prevent durability loss
		}

		/**
		 * Only the helmet has this per-tick hook; the other pieces run no procedure while worn.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Non-player entities are skipped, and the procedure runs only when this exact
				// stack is among player.m_6168_(), not merely present in the inventory.
				boolean hit = false;
				// equipped
				if (Iterables.contains(player.m_6168_(), itemstack))
					hit = true;
				if (hit) {
					CoolArmorHelmetTickEventProcedure.execute(entity);
				}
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
			return false; // prevent durability loss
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
			// Leggings are the only piece drawn from cool_layer_2; the other three use
			// cool_layer_1.
			return "silent_echo_residual:textures/models/armor/cool_layer_2.png";
		}

		@Override
		public boolean isDamageable(ItemStack stack) {
			return false; // prevent durability loss
		}
	}

	public static class Boots extends CoolItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		// Prevent durability loss
		@Override
		public boolean isDamageable(ItemStack stack) {
			return false; // prevent durability loss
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
