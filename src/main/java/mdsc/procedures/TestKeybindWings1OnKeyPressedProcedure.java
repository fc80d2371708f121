/*
 * Starts a wing flap on a key press. It writes the animation name into the chest item's tag when
 * wing armor is worn, then makes sure the player's WingsIn flag is set and synced.
 */
package mdsc.procedures;

import mdsc.item.WingsOutItem;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class TestKeybindWings1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires the chest item to be both a WingsOutItem and a GeoItem; the tag write creates
		// the stack's tag if it is missing and sets "geckoAnim" to "flap.Armorbase".
		if ((entity instanceof LivingEntity _getArmor ? _getArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() instanceof WingsOutItem armor && armor instanceof GeoItem) {
			(entity instanceof LivingEntity _getItemCapability ? _getItemCapability.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "flap.Armorbase");
		}
		// The animation tag is written on every press, but the flag is only set when it is still
		// false. Once WingsIn is true, this code never clears it, so later presses skip the sync.
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).WingsIn)) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WingsIn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
