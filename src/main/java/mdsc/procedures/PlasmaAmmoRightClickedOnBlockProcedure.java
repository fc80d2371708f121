/*
 * Turns an unloaded railgun into a plasma rifle when one held stack is plasma ammo and the other
 * is an unloaded railgun. On that match it removes one unloaded railgun and one plasma ammo, gives
 * one plasma rifle and puts the rifle on a 100-tick cooldown.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlasmaAmmoRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against the empty stack, so they never match.
		if (MdscModItems.PLASMA_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				&& MdscModItems.RAILGUN_UNLOADED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MdscModItems.RAILGUN_UNLOADED.get());
				// Removal matches by item type, and the count of 1 caps it at one matching item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MdscModItems.PLASMA_RIFLE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the rifle and drops it near the player if the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MdscModItems.PLASMA_AMMO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MdscModItems.PLASMA_RIFLE.get(), 100);
		}
	}
}
