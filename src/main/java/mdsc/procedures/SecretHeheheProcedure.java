/*
 * Checks whether a living entity's m_21205_() stack holds SOLVER_PATCH and, if it does, puts a new
 * SOLVER_PATCH stack in its head slot.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SecretHeheheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared using ItemStack.f_41583_ instead. Even
		// on a match, such an entity passes neither branch below, so nothing is written. The held
		// stack itself is not changed here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.SOLVER_PATCH.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.SOLVER_PATCH.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.SOLVER_PATCH.get()));
		}
	}
}
