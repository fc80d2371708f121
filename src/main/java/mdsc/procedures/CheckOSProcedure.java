/*
 * Checks whether slot 1 of the player's open menu holds OS_FLOPPY. If it does, it grants
 * PC_OS_ACCESS and opens the PCOSMainScreen menu at the given coordinates. If not, it raises
 * ERROR_NO_FLOPPY and schedules that flag to clear. Both flags live in the player-variables
 * capability, and each write is followed by syncPlayerVariables. Every path returns false.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;
import mdsc.world.inventory.PCOSMainScreenMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CheckOSProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Slot 1 is read only when the player's f_36096_ is a Supplier that yields a Map; any
		// other entity or menu falls back to ItemStack.f_41583_, and that stack's item is compared
		// instead.
		if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MdscModItems.OS_FLOPPY.get()) {
			{
				boolean _setval = (boolean) true;
				// ifPresent skips the write when the entity lacks the capability, so such an
				// entity is left unchanged.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PC_OS_ACCESS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// m_6915_ runs before the new screen is opened.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Only a ServerPlayer gets the screen; the same position is written into the
				// menu's buffer via m_130064_ and also passed to openScreen as extra data.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PCOSMainScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PCOSMainScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is not an else: the slot test runs again and reads the player's f_36096_ as it
		// stands after the branch above.
		if (!((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MdscModItems.OS_FLOPPY.get())) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ERROR_NO_FLOPPY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears the flag after 90 queued server ticks.
			MdscMod.queueServerWork(90, () -> {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ERROR_NO_FLOPPY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Callers get false even when the floppy matched.
		return false;
	}
}
