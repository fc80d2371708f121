/*
 * Opens a task-manager screen for a server-side player, choosing which one from values in the
 * player's MdscModVariables capability. Each of the eleven checks reads the capability again, and
 * falls back to a fresh default PlayerVariables when it is absent. On a match, it hands
 * NetworkHooks.openScreen a MenuProvider whose menu is built around the block at the given
 * coordinates. The ten color checks exclude each other, but the DisDroneVariable1 check is tested
 * on its own, so one call can open two screens in turn.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.DDTaskManagerMenu;
import mdsc.world.inventory.TaskManagerBlueMenu;
import mdsc.world.inventory.TaskManagerIceMenu;
import mdsc.world.inventory.TaskManagerLimeMenu;
import mdsc.world.inventory.TaskManagerOrangeMenu;
import mdsc.world.inventory.TaskManagerPinkMenu;
import mdsc.world.inventory.TaskManagerPurpleMenu;
import mdsc.world.inventory.TaskManagerRainbowMenu;
import mdsc.world.inventory.TaskManagerRedMenu;
import mdsc.world.inventory.TaskManagerWhiteMenu;
import mdsc.world.inventory.TaskManagerYellowMenu;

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

/**
 * Holds one static entry point and keeps no state between calls.
 */
public class ExpressionMenuOnKeyPressedProcedure {
	/**
	 * x, y and z pick the block whose position is sent with the menu. A null entity, or any entity
	 * that is not a ServerPlayer, makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the capability lookups below, which would throw on a null entity.
		if (entity == null)
			return;
		// The string comparison is exact and case-sensitive, so a dronecolor of "Purple" matches
		// none of the ten colors, and then only the DisDroneVariable1 check can open anything.
		// With no capability present, the result depends on the default field values of a new
		// PlayerVariables.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("purple")
				&& entity instanceof ServerPlayer _player) {
			// Turns the double coordinates into the block that contains them by rounding each one
			// down. For example, (10.7, 64.0, -3.2) becomes (10, 64, -4).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen also receives _bpos, so the same position goes to the client along with
			// the open request. The server-side menu reads it from the local buffer built below,
			// which keeps both sides on one block.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// m_237113_ builds literal text, so this title is shown as written rather than
					// looked up as a translation key.
					return Component.m_237113_("TaskManagerPurple");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer holds only the written block position. This matches the
					// extra data the client receives through openScreen, so the menu constructor
					// sees the same input on both sides.
					return new TaskManagerPurpleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same pattern as the purple branch; only the menu class and title differ.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("red")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerRed");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerRedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("yellow")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerYellow");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerYellowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("lime")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerLime");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerLimeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Unlike the others, this branch tests the boolean DisDroneVariable1, not dronecolor. With
		// dronecolor "red" and DisDroneVariable1 true, the red screen is opened first and then the
		// DDTaskManager screen, in the same call.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).DisDroneVariable1
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DDTaskManager");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The DDTaskManagerMenu is the one menu here not tied to a dronecolor value.
					return new DDTaskManagerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("white")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerWhite");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerWhiteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("blue")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerBlue");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerBlueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("pink")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerPink");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerPinkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// "rainbow" is matched as one whole string, just like the single colors.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("rainbow")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerRainbow");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerRainbowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("ice")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerIce");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerIceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Last check. When no branch has matched, the method returns without opening any screen.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("orange")
				&& entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TaskManagerOrange");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TaskManagerOrangeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
