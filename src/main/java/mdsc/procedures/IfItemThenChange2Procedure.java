/*
 * The open menu must be a Supplier whose get() returns a Map of slots. When slot 0 holds an empty
 * USB, slot 1 is set to a new one-item activated USB, replacing whatever it held. Any other menu
 * compares against the empty stack and does nothing.
 */
package mdsc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IfItemThenChange2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MdscModItems.EMPTY_USB.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MdscModItems.ACTIVATE_USB.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// After the slot is set, the open menu's update method is called.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
