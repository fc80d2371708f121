/*
 * Toggles claws in the main hand. When the stack from m_21205_ has the item of Blocks.f_50016_ and
 * RightWeaponHand is false, it puts a single CLAWS there and sets RightWeaponHand and RightWeapon.
 * When that stack is CLAWS and RightWeaponHand is true, it puts back a Blocks.f_50016_ stack and
 * clears both flags. Any other combination changes nothing.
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

public class ClawsWeaponsRightProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_).m_5456_()) {
			// orElse supplies a fresh PlayerVariables when the capability is absent, so the flag
			// then comes from that instance's default.
			if (!(((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RightWeaponHand))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND,
							(new Object() {
								// Sets the new stack's count to 1 with m_41764_; m_41777_ then
								// hands a copy to m_21008_.
								public ItemStack getItemStack(ItemStack _s) {
									_s.m_41764_(1);
									return _s;
								}
							}.getItemStack(new ItemStack(MdscModItems.CLAWS.get())).m_41777_()));
				// m_6596_ is called on the player's inventory after each hand write.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				{
					boolean _setval = (boolean) true;
					// Each flag is written and synced on its own, so this branch syncs twice.
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightWeaponHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// Reached only when the main-hand item is not that of Blocks.f_50016_; if CLAWS is
			// held while RightWeaponHand is false, nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CLAWS.get()) {
				if ((((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RightWeaponHand))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND,
								(new Object() {
									public ItemStack getItemStack(ItemStack _s) {
										_s.m_41764_(1);
										return _s;
									}
								}.getItemStack(new ItemStack(Blocks.f_50016_)).m_41777_()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					{
						boolean _setval = (boolean) false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RightWeaponHand = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = (boolean) false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RightWeapon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}
