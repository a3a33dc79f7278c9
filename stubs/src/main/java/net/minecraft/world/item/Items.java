// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain named instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = make("air", new Item.Properties());
	/**
	 * Not edible here, unlike vanilla chorus fruit.
	 */
	public static final Item f_42730_ = make("chorus_fruit", new Item.Properties());
	public static final Item f_42416_ = make("iron_ingot", new Item.Properties());
	public static final Item f_42446_ = make("bucket", new Item.Properties().m_41487_(16));
	/**
	 * Swords and axes here are plain items with no tier, durability or damage bonus, unlike
	 * vanilla.
	 */
	public static final Item f_42420_ = make("wooden_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42423_ = make("wooden_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42425_ = make("stone_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42428_ = make("stone_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42383_ = make("iron_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42386_ = make("iron_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42430_ = make("golden_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42433_ = make("golden_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42388_ = make("diamond_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42391_ = make("diamond_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42393_ = make("netherite_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42396_ = make("netherite_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42589_ = make("potion", new PotionItem(new Item.Properties().m_41487_(1)));

	private static Item make(String name, Item.Properties properties) {
		return make(name, new Item(properties));
	}

	private static Item make(String name, Item item) {
		item.vanillaName = name;
		return item;
	}
}
