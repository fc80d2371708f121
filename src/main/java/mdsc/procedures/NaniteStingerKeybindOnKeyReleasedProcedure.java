/*
 * Swaps TAIL_NEW_STAB_LEGGINGS back to TAIL_NEW_LEGGINGS when the former is in the LEGS slot; any
 * other legs item is left as it is.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NaniteStingerKeybindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.f_41583_ and so never match. Players get the
		// replacement at index 1 of f_35975_; other living entities get it through
		// EquipmentSlot.LEGS.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.TAIL_NEW_STAB_LEGGINGS.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.TAIL_NEW_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.TAIL_NEW_LEGGINGS.get()));
				}
			}
		}
	}
}
