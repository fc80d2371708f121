/*
 * Sets DDMurderMode and syncs it before checking the head slot, so the flag is set even when no
 * visor is worn. Any headgear other than DD_VISOR_NORMAL_HELMET is left in place. Without the
 * capability only the visor swap can happen.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Enters murder mode: sets the flag, and the normal DD visor becomes the murder visor.
 */
public class MurderOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DDMurderMode = true;
			capability.syncPlayerVariables(entity);
		});
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.DD_VISOR_NORMAL_HELMET.get()) {
			if (entity instanceof Player _player) {
				// For a player, index 3 of the inventory's f_35975_ list is replaced and the
				// inventory marked; other living entities get the stack through
				// EquipmentSlot.HEAD.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.DD_VISOR_X_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity) {
				_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_VISOR_X_HELMET.get()));
			}
		}
	}
}
