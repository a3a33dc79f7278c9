// Stand-in for Minecraft's CreativeModeTab: title, icon, search bar, order and the generator that lists its items.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component displayName;
	public final Supplier<ItemStack> iconGenerator;
	/** Run by the launcher into an Output to list the tab's items. */
	public final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	public final boolean hasSearchBar;
	public final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
		this.tabsBefore = builder.tabsBefore;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public ItemStack m_40787_() {
		// The supplier runs on every call in this stub; Minecraft builds the icon stack once and
		// keeps it.
		return iconGenerator.get();
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
		public final boolean hasPermissions;

		public ItemDisplayParameters(boolean hasPermissions) {
			this.hasPermissions = hasPermissions;
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public CreativeModeTab.Builder m_257941_(Component title) {
			displayName = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
