/*
 * Returns true when a living entity's stack from m_21205_ or from m_21206_ holds the
 * ERR_SOLVER_PURPLE item, compared by identity. Null and non-living entities give false.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ErrorHudOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (MdscModItems.ERR_SOLVER_PURPLE.get() == (entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			return true;
		}
		// Reached only when the first stack does not match; either match alone is enough.
		if (MdscModItems.ERR_SOLVER_PURPLE.get() == (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21206_() : ItemStack.f_41583_)
				.m_41720_()) {
			return true;
		}
		return false;
	}
}
