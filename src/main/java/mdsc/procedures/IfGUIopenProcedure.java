/*
 * Returns false while a player has any of the three DD weapon menus open, and true otherwise. A
 * non-player yields a null menu, which fails every instanceof test, so it also gets true. A null
 * entity gives false.
 */
package mdsc.procedures;

import mdsc.world.inventory.DDWeaponChooseHandMenu;
import mdsc.world.inventory.DDWeaponSelectLeftMenu;
import mdsc.world.inventory.DDWeaponSelectRightMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfGUIopenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof DDWeaponChooseHandMenu) || ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof DDWeaponSelectRightMenu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof DDWeaponSelectLeftMenu)) {
			return false;
		}
		return true;
	}
}
