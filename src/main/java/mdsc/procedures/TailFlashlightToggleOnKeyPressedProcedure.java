/*
 * Swaps the leggings an entity wears between a plain tail variant and its flashlight variant, one
 * drone color at a time, as a key-press toggle. The swap only happens when the entity's
 * player-variables capability has SolverDroneVariable1 set. The drone color string then picks
 * which item pair is compared against the legs slot. Each branch checks the plain item first and
 * the flashlight item second in an if/else-if, so one press flips the leggings once and does not
 * flip them back.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TailFlashlightToggleOnKeyPressedProcedure {
	/**
	 * A null entity returns at once; otherwise the legs slot is changed only when it holds one of
	 * the eight listed items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the flag and
		// color come from that default object rather than throwing.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).SolverDroneVariable1 == true) {
			// The four color checks are separate ifs, but dronecolor can equal only one of
			// "purple", "red", "yellow" or "lime", so at most one block acts; any other color
			// changes nothing.
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("purple")) {
				// Entities that are not LivingEntity read as the empty stack, whose item matches
				// none of the tail leggings, so they fall through untouched.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()) {
					{
						// Players and other living entities need different writes, so the entity
						// is split by type before the new stack is placed.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// For a player, the armor list is written directly; index 1 is the
							// legs slot in that list (feet 0, legs 1, chest 2, head 3). A fresh
							// ItemStack is built, so damage, enchantments or tag data on the old
							// leggings do not carry over.
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS.get()));
							// Marks the inventory as changed after the direct list write.
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							// Non-player living entities use the equipment-slot setter for LEGS
							// instead of the inventory list.
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS.get()) {
					{
						// Reverse direction: flashlight leggings go back to the plain purple
						// leggings by the same player or living-entity split.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
						}
					}
				}
			}
			// The red pair behaves exactly like the purple pair, with the red plain and red
			// flashlight leggings.
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("red")) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_RED_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_RED_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RED_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_RED_FLASHLIGHT_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
						}
					}
				}
			}
			// The yellow pair follows the same two-way swap.
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("yellow")) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
						}
					}
				}
			}
			// The lime pair follows the same two-way swap and is the last color handled.
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("lime")) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
						}
					}
				}
			}
		}
	}
}
