// Stand-in for Minecraft's Inventory: a player's 36 main slots (0-8 the hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	/** placeItemBackInInventory: what does not fit is dropped at the player's feet. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Any slot from 40 up reads the off hand here; Minecraft returns an empty stack for slots
		// past 40.
		return listFor(slot).get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexIn(slot), stack);
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** add: tops up stacks of the same item, then fills free slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only main slots are topped up here, in index order; Minecraft tries the selected slot
		// and the off hand first.
		for (ItemStack s : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_()) && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(moved);
			f_35974_.set(free, placed);
			stack.m_41774_(moved);
		}
		return true;
	}

	public boolean add(ItemStack stack) {
		return m_36054_(stack);
	}
}
