// Stand-in for Minecraft's LivingEntity: health, hands and armour slots, attributes, mob effects that start,
// tick and end through the effect's own hooks, and gliding that the chest item keeps up until landing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	private boolean fallFlying;
	private int fallFlyTicks;
	public int f_20916_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	// The stand-in keeps no synched data of its own for living entities, saves nothing and sends no entity packets.
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7378_(CompoundTag tag) {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21233_() {
		AttributeInstance a = m_21051_(Attributes.f_22276_);
		return a == null ? 20 : (float) a.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_() == null || m_9236_().m_5776_() || health <= 0 || f_20916_ > 0)
			return false;
		// Every hit is refused for 10 ticks; Minecraft sets 20 and, during the first 10, lets
		// through the part above the last hit.
		f_20916_ = 10;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die: the attacker, if any, is credited with the kill through its awardKillScore. */
	public void m_6667_(DamageSource source) {
		// Only the kill credit runs; Minecraft's die also drops loot and posts the death event.
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	public void standinSetFallFlying(boolean fallFlying) {
		this.fallFlying = fallFlying;
		m_20124_(fallFlying ? Pose.FALL_FLYING : Pose.STANDING);
	}

	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	/** Starts using the item in the hand (eating, charging). */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Stops using before the end: the item's release hook runs with the ticks left. */
	public void m_5810_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		clearUseItem();
	}

	private void clearUseItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Uses to the end: the item's finish hook runs and its result goes back in the hand. */
	public void standinFinishUsing(InteractionHand hand) {
		if (!m_6117_())
			return;
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		if (result != useItem)
			m_21008_(hand, result);
		clearUseItem();
	}

	/** Eats a food stack: one is taken unless the player is in creative. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the stack shrinks; no food, eating effects or sound as in Minecraft.
		if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Adds an effect, or upgrades the one there; a new effect starts through its addAttributeModifiers hook, and an
	 * upgraded one, on the server, ends and starts again (onEffectUpdated with reapply).
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		if (m_9236_() == null || !m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_() != null && m_9236_().m_5776_())
			return false;
		boolean any = !effects.isEmpty();
		for (MobEffect e : new ArrayList<>(effects.keySet()))
			m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.m_19552_(this) && effects.get(i.m_19544_()) == i)
				m_21195_(i.m_19544_());
	}

	@Override
	public void m_8119_() {
		if (f_20916_ > 0)
			f_20916_--;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		fallFlyTicks = fallFlying ? fallFlyTicks + 1 : 0;
		// updateFallFlying: the server ends the glide on landing or when the chest item no longer glides.
		if (fallFlying && m_9236_() != null && !m_9236_().m_5776_()) {
			ItemStack chest = m_6844_(EquipmentSlot.CHEST);
			standinSetFallFlying(!m_20096_() && chest.m_41720_().canElytraFly(chest, this) && chest.m_41720_().elytraFlightTick(chest, this, fallFlyTicks));
		}
		super.m_8119_();
		if (m_9236_() != null && !m_9236_().m_5776_())
			m_21217_();
	}
}
