// Stand-in for Minecraft's ItemStack: an item with a count, an NBT tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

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

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		s.enchantments.putAll(enchantments);
		return s;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_204117_(TagKey<Item> key) {
		return !m_41619_() && key.standinContains(item);
	}

	/**
	 * The map here replaces the level when the same enchantment is added again, while Minecraft
	 * appends another entry to the tag's enchantment list.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> standinEnchantments() {
		return enchantments;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Enchantments are kept outside the tag here, so stacks that differ only in enchantments
		// count as alike; in Minecraft enchantments live in the tag, so such stacks do not match.
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		StringBuilder b = new StringBuilder().append(count).append(' ').append(ForgeRegistries.ITEMS.getKey(item));
		if (tag != null && !tag.m_128431_().isEmpty())
			b.append(' ').append(tag);
		if (!enchantments.isEmpty()) {
			b.append(" enchanted");
			enchantments.forEach((e, l) -> b.append(' ').append(e.standinName()).append(' ').append(l));
		}
		return b.toString();
	}
}
