package net.mcreator.silentechoresidual.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Reads the open menu's slots 0, 1 and 2 through a Supplier that returns a Map of Integer to Slot.
 */
public class AlterCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the last clause checks slot 0 again, this passes exactly when slot 2 is empty
		// and slot 0 holds Items.f_42730_. The slot-1 test changes nothing.
		if ((new Object() {
			// Counts as 0 when the entity is not a player, when the menu is not a Supplier of a
			// Map, or when the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 0 && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42730_
				|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42730_)) {
			// The inputs (slots 0 and 1) are handled before the output is written. Each step
			// resolves the menu again and calls m_38946_ after its change.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slotMap) {
						// A fresh stack of one CREEPY_INGOT goes into slot 2, which the condition
						// required to be empty.
						ItemStack _setstack = new ItemStack((ItemLike) SilentEchoResidualModItems.CREEPY_INGOT.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
