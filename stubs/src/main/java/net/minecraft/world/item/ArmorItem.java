// Stand-in for Minecraft's ArmorItem: a piece of armour with its material's defence, toughness and durability for its type.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;
	private final int defense;
	private final float toughness;
	protected final float f_40352_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.f_40352_ = material.m_6649_();
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public int m_6473_() {
		return f_40350_.m_6646_();
	}

	/** Puts the piece on when its slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// An occupied slot makes use fail in this stub; Minecraft swaps the worn piece with the
		// held one.
		if (!player.m_6844_(m_40402_()).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(m_40402_(), stack.m_41777_());
		if (!player.m_150110_().f_35937_)
			stack.m_41764_(0);
		return InteractionResultHolder.m_19090_(stack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
