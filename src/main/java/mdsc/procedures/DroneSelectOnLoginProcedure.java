/*
 * Opens the drone selection menu at login for a player whose NoDronePicked flag is set. The login
 * handler passes the event, the player's level, position and entity to the private execute. The
 * public overload passes a null event for callers outside the event bus. Only a ServerPlayer gets
 * the screen, and its position travels with the menu to both sides.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.DroneSelectMenu;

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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Registered on the Forge event bus so every player login runs execute: a player who has not
 * picked a drone yet (NoDronePicked) gets the drone selection menu.
 */
@Mod.EventBusSubscriber
public class DroneSelectOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the check falls
		// back to that object's default NoDronePicked.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).NoDronePicked == true) {
			// On any entity that is not a ServerPlayer, nothing is opened.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become one BlockPos that is given to openScreen for the
				// client and written again into the buffer of the server-side menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DroneSelect");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads its position from a freshly written buffer,
						// so both sides decode the same BlockPos.
						return new DroneSelectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
