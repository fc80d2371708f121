/*
 * Handles text typed into the Command_Line box of a screen, whose widgets arrive in guistate. When
 * the player's SolvOverride flag is set and the text is exactly "Open_Sys.override", the player's
 * dronecolor picks one of four override menus to open at the given coordinates. Separately, when
 * DisDroneVariable1 is set and the text is exactly "DD_OS.cyn_override.Core_owner = Uzi", the
 * ddsolver flag is set and synced. The two checks are independent, so one call may do both.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.SysOverrideLimeMenu;
import mdsc.world.inventory.SysOverrideMenu;
import mdsc.world.inventory.SysOverrideRedMenu;
import mdsc.world.inventory.SysOverrideYellowMenu;

import net.minecraft.client.gui.components.EditBox;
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

public class InInputEquals2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing "text:Command_Line" entry becomes the empty string, which never matches, so
		// nothing opens; the comparison is exact and case-sensitive.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).SolvOverride)
				&& ((guistate.containsKey("text:Command_Line") ? ((EditBox) guistate.get("text:Command_Line")).m_94155_()
						: "").equals("Open_Sys.override"))) {
			// The four colour checks run one after another, but since dronecolor holds a single
			// string at most one can match; any other colour opens nothing.
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("purple")) {
				// Screens are opened only for a ServerPlayer; for any other entity this branch
				// does nothing.
				if (entity instanceof ServerPlayer _ent) {
					// The same position serves as the menu's extra data and as the openScreen
					// argument.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The anonymous provider supplies the screen title and builds the matching
					// menu type for this colour.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SysOverride");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu receives a fresh buffer carrying _bpos, so it knows which
							// position it was opened for.
							return new SysOverrideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("red")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SysOverrideRed");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Same pattern as the purple branch, only with the red menu class and
							// title.
							return new SysOverrideRedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("yellow")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SysOverrideYellow");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Same pattern, with the yellow menu class and title.
							return new SysOverrideYellowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("lime")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SysOverrideLime");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Same pattern, with the lime menu class and title.
							return new SysOverrideLimeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Checked whether or not a menu was opened above, so the same call can satisfy both blocks
		// if both flags are set.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).DisDroneVariable1)
				&& ((guistate.containsKey("text:Command_Line") ? ((EditBox) guistate.get("text:Command_Line")).m_94155_()
						: "").equals("DD_OS.cyn_override.Core_owner = Uzi"))) {
			{
				boolean _setval = (boolean) (true);
				// ifPresent makes this a no-op for entities without the capability; the sync
				// pushes the new value to the client.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ddsolver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
