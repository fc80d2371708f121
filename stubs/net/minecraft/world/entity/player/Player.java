// Stand-in for Minecraft's Player: inventory (whose selected slot, offhand and armour are the equipment),
// abilities, food exhaustion, cooldowns, the open menu, jumping and the glide start, and chat messages kept for
// printing.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private float exhaustion;
	public final List<String> standinChat = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	private int foodLevel = 20;

	public boolean standinCanEat(boolean alwaysEdible) {
		return alwaysEdible || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Saturation is not tracked here.
		if (stack.m_41720_().m_41473_() != null)
			foodLevel = Math.min(20, foodLevel + stack.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, stack);
	}

	public int standinFoodLevel() {
		return foodLevel;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_36399_(float amount) {
		if (!abilities.f_35934_)
			exhaustion += amount;
	}

	public float standinExhaustion() {
		return exhaustion;
	}

	@Override
	protected boolean standinFlying() {
		return abilities.f_35935_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.f_41583_;
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** jumpFromGround: the jump's upward motion, more with jump boost. */
	public void m_6135_() {
		MobEffectInstance boost = m_21124_(MobEffects.f_19603_);
		// Minecraft also adds a jump's food exhaustion and a sprint's forward push; neither
		// happens here.
		m_20334_(m_20184_().f_82479_, 0.42 + (boost == null ? 0 : 0.1 * (boost.m_19564_() + 1)), m_20184_().f_82481_);
	}

	/** tryToStartFallFlying: in the air, not yet gliding, with a chest item that glides, the glide starts. */
	public boolean m_36319_() {
		ItemStack chest = m_6844_(EquipmentSlot.CHEST);
		// Minecraft also refuses in water or under levitation.
		if (m_20096_() || m_21255_() || !chest.m_41720_().canElytraFly(chest, this))
			return false;
		standinSetFallFlying(true);
		return true;
	}

	/** Closes the open menu: back to the player's own inventory menu. */
	public void m_6915_() {
		if (f_36096_ != f_36095_ && f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_213846_(Component message) {
		standinChat.add(message.getString());
	}

	public String standinName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/**
	 * Fixed false here; in Minecraft it follows the game mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		// Inventory tick: each stack's item hook (main inventory, armour, offhand), told, as the host does, whether its
		// index within its own list is the selected slot's.
		for (List<ItemStack> list : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
			}
	}
}
