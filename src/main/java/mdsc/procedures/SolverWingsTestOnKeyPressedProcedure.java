/*
 * Drives a two-step chest animation for the purple solver wings on a key press, gated on the
 * WingSingle flag and a dronecolor of "purple" in the player-variables capability. From a chest
 * holding the item of Blocks.f_50016_, it equips the OUT chestplate and queues a swap to IDLE.
 * From IDLE, it equips IN and queues a swap back to a Blocks.f_50016_ stack.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SolverWingsTestOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a freshly built PlayerVariables, so the gate then
		// depends on that object's initial WingSingle and dronecolor values.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables())).WingSingle == true
				&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
			// The two stage checks are separate ifs, yet both cannot fire in one call: after this
			// branch writes OUT, the next check reads OUT, not IDLE.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_
					.m_5456_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(2,
									new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// The queued task writes IDLE without re-checking the slot, so whatever is worn
				// when it runs is overwritten.
				MdscMod.queueServerWork(36, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(2,
										new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST,
								new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				});
			}
			// This is the reverse step: IDLE becomes IN now, and the queued task resets the chest
			// to a Blocks.f_50016_ stack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE
					.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(2,
									new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IN_CHESTPLATE.get()));

				MdscMod.queueServerWork(36, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(2,
										new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST,
								new ItemStack(Blocks.f_50016_));
				});
			}
		}
	}
}
