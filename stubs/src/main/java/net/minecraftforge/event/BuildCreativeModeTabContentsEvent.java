// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted once per creative tab while its contents are built.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Collects a tab's stacks into the caller's list; adding an item already listed, compared by item
 * alone, throws IllegalStateException.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	public final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	@Override
	public void m_246326_(ItemLike item) {
		for (ItemStack entry : entries)
			if (entry.m_41720_() == item.m_5456_())
				throw new IllegalStateException("Duplicate tab entry " + item.m_5456_() + " in " + tabKey.m_135782_());
		entries.add(new ItemStack(item));
	}
}
