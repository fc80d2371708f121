/*
 * Reports whether either of two stacks on an entity, read through m_21206_ and then m_21205_,
 * holds the CLAWS item; a null entity gives false.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IfiteminhandClawsProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a stack they hold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CLAWS.get()) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CLAWS.get()) {
			return true;
		}
		return false;
	}
}
