/*
 * Returns whether the item in the stack that m_6844_ gives for EquipmentSlot.CHEST is
 * WING_FLY_FIX_CHESTPLATE. A null entity gives false, and a non-living entity is compared using
 * ItemStack.f_41583_ instead.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WingsOutProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WING_FLY_FIX_CHESTPLATE.get()) {
			return true;
		}
		return false;
	}
}
