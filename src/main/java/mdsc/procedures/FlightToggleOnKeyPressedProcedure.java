/*
 * When the chest slot holds one of the winged chestplate items and the entity is a player, this
 * copies a saved per-player flag into the player's m_150110_().f_35936_ field and then calls
 * m_6885_. There are eleven blocks, one per chestplate item. Each block reads the chest stack
 * again and compares its item by reference with one registered item. The ten coloured solver
 * chestplates all copy ZombieWings; only the plain WINGS_IDLE_CHESTPLATE copies DDWings. Nothing
 * is stored here: the value always comes from the player's capability data.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlightToggleOnKeyPressedProcedure {
	/**
	 * Called with the acting entity, for example from a key handler. It returns nothing and acts
	 * only through the player's fields.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail at the first slot lookup, so it ends the call before any check.
		if (entity == null)
			return;
		// Non-living entities take ItemStack.f_41583_ as their chest stack, so none of the
		// comparisons below throws for them. The checks are separate ifs, not else-ifs, so each
		// one runs on every call and any that matches applies its assignment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			// The item test alone also passes for living non-players. This narrower check means
			// only players are changed.
			if (entity instanceof Player _player) {
				// If the capability is absent, orElse builds a fresh default PlayerVariables, and
				// its ZombieWings default is what gets copied. The player then keeps whatever that
				// default is until the capability is present on a later call.
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				// This runs right after the field write, so it always sees the value just copied.
				_player.m_6885_();
			}
		}
		// Same steps as the purple block, for the red chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		// The ice chestplate also reads ZombieWings, like the other colours, not a flag of its
		// own.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieWings;
				_player.m_6885_();
			}
		}
		// This last block is the one case that reads a different flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WINGS_IDLE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				// DDWings, not ZombieWings, is the source here. A player wearing the plain wings
				// chestplate therefore takes the separate DDWings setting.
				_player.m_150110_().f_35936_ = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDWings;
				_player.m_6885_();
			}
		}
	}
}
