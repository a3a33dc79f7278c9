// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots; broadcasts are counted, not sent.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** How many times broadcastChanges ran (the stand-in sends nothing). */
	public int broadcasts;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
		broadcasts++;
	}

	public void m_6877_(Player player) {
	}

	/** Gives the container's stacks back to the player (on the server), or drops them if the player is gone. */
	protected void m_150411_(Player player, Container container) {
		if (!player.m_6084_() || player instanceof ServerPlayer serverPlayer && serverPlayer.m_9232_()) {
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_36176_(container.m_8016_(i), false);
		} else if (player instanceof ServerPlayer) {
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
