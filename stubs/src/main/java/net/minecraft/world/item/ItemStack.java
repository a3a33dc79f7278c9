// Stand-in for Minecraft's ItemStack: an item, a count, a damage value and an optional CompoundTag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	/**
	 * Kept in this field, not under the tag's Damage key as in vanilla, so the tag never shows it.
	 */
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_41763_() {
		return !m_41619_() && item.isDamageable(this);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds wear; true when the stack is worn out. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Unlike vanilla, Unbreaking is not applied and the random source and player go unused, so
		// all the wear lands.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || (entity instanceof Player player && player.m_150110_().f_35937_))
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** enchant: as the enchanting table or an anvil leaves it, the level under the enchantment's id. */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag enchantments = m_41784_().m_128469_(EnchantmentHelper.TAG);
		enchantments.m_128405_(EnchantmentHelper.idOf(enchantment), level);
		m_41784_().m_128365_(EnchantmentHelper.TAG, enchantments);
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128441_(EnchantmentHelper.TAG) && !tag.m_128469_(EnchantmentHelper.TAG).m_128456_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
