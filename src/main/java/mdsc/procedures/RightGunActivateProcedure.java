/*
 * Toggles the right-hand gun, using the item in the entity's main hand and the GunRight flag. If
 * the hand holds the Blocks.f_50016_ item and GunRight is false, both GunRight and RightWeapon are
 * set true and a single GUN_DD stack goes into the main hand. If the hand holds GUN_DD and
 * GunRight is true, the two flags are cleared and the hand gets the Blocks.f_50016_ item back. Any
 * other held item, or a flag that does not match the held item, leaves everything unchanged.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RightGunActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_, so for them only the flag
		// test below decides whether the GUN_DD branch can run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Checking the flag as well as the held item keeps a second call from handing out the
			// gun again while GunRight is already true.
			if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).GunRight) {
				{
					boolean _setval = true;
					// Each flag is written and synced on its own, so the sync runs twice; without
					// the capability neither write happens, but the hand item is still swapped.
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GunRight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// The count is forced to 1, so exactly one gun goes into the hand whatever
					// stack the copy returns.
					ItemStack _setstack = new ItemStack(MdscModItems.GUN_DD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, m_6596_ is also called on the inventory after the hand slot
					// changes.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.GUN_DD.get()) {
			// Mirrors the first branch: the flags are cleared only if GunRight is currently true,
			// so holding GUN_DD with the flag already false does nothing.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).GunRight) {
				{
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GunRight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// The gun in the hand is replaced by a one-count stack of the Blocks.f_50016_
					// item instead of being removed by another route.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
