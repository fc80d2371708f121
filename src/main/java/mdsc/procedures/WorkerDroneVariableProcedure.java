/*
 * Marks the entity as a worker drone in the player-variables capability and syncs it. For a
 * ServerPlayer it then opens the ColorSelector menu, tied to the block position made from the
 * given coordinates.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.ColorSelectorMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class WorkerDroneVariableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is written and synced before any screen work, so it is set even when the entity
		// is not a server player.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsWorkerDrone = true;
			capability.syncPlayerVariables(entity);
		});
		// m_6915_ runs for any Player before the new screen is opened. Non-players skip both this
		// call and the menu.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The x, y and z doubles become a BlockPos through m_274561_. The same position is
			// passed to openScreen and written into the buffer that m_7208_ gives
			// ColorSelectorMenu.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is built from the string "ColorSelector".
					return Component.m_237113_("ColorSelector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer holding only the block position, written by
					// m_130064_, so the menu receives the same location the screen was opened for.
					return new ColorSelectorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
