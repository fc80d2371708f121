/*
 * Reacts to a key press by giving a gliding entity a flight effect and swapping an idle wing
 * chestplate for its active counterpart. First, a server-side gliding entity gains the flight
 * effect. Then eleven checks compare the item in the chest slot against each idle wing chestplate
 * and, on a match, put the paired fly-fix or flap chestplate in that slot. Players have the stack
 * written straight into their armor list; other living entities go through the equipment-slot
 * setter. Each check reads the chest slot anew, so it sees any swap made by an earlier check.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder of the static key handler.
 */
public class FlightBoostOnKeyPressedProcedure {
	/**
	 * The flight effect lasts 10000 ticks, which is 500 seconds at 20 ticks per second. Its
	 * amplifier 1 means level II, and both ambient and particles are off. For an entity that is
	 * not a LivingEntity, every check sees only the empty stack, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While gliding, apply the flight effect on the server side
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21255_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.FLIGHT_EFFECT.get(), 10000, 1, false, false));
		// Living entities report their chest stack, while anything else yields the empty stack,
		// whose item matches no chestplate. Items are compared by identity, so any stack of the
		// idle item matches, whatever its count, damage or tags.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WINGS_IDLE_CHESTPLATE.get()) {
			{
				// The swap runs on both client and server, unlike the effect step above, which is
				// limited to the server.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor list index 2 is the chest slot (0 feet, 1 legs, 2 chest, 3 head). The
					// replacement is a new stack built from the item alone, so its count is 1 and
					// the old stack's damage and tags are not kept.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WING_FLY_FIX_CHESTPLATE.get()));
					// Marks the inventory as changed after the direct list write, which does not
					// go through the slot setter.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WING_FLY_FIX_CHESTPLATE.get()));
			}
		}
		// Purple solver wings: the idle chestplate becomes the flap chestplate, in the same way as
		// above.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		// Each colored pair below repeats this swap; only the idle and flap items differ.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RED_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RED_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		// Ice pair, checked after the blue pair and before the orange pair.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		// The rainbow wings form their own pair and are matched only by their own idle item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
		// Last pair. If the chest item matches none of the eleven idle chestplates, only the
		// effect step can have changed anything.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_FLAP_CHESTPLATE.get()));
			}
		}
	}
}
