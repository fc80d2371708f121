/*
 * Opens a server-side container screen for a player, chosen from their saved drone settings. The
 * first block runs when SolverDroneVariable1 is set: it matches the string dronecolor against ten
 * colour names and opens the menu class of that colour. The second block runs on its own when
 * DisDroneVariable1 and ddsolver are both true, and opens DDSolverMenu. Every branch builds an
 * anonymous MenuProvider at the block position made from x, y and z. It passes that position both
 * to NetworkHooks.openScreen and to the buffer that the menu constructor receives.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.BlueSolverMenuMenu;
import mdsc.world.inventory.DDSolverMenuMenu;
import mdsc.world.inventory.IceSolverMenuMenu;
import mdsc.world.inventory.LimeSolverMenuMenu;
import mdsc.world.inventory.OrangeSolverMenuMenu;
import mdsc.world.inventory.PinkSolverMenuMenu;
import mdsc.world.inventory.PurpleSolverMenuMenu;
import mdsc.world.inventory.RainbowSolverMenuMenu;
import mdsc.world.inventory.RedSolverMenuMenu;
import mdsc.world.inventory.WhiteSolverMenuMenu;
import mdsc.world.inventory.YellowSolverMenuMenu;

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

public class GiveSolverMenuOnKeyPressedProcedure {
	/**
	 * The coordinates serve only as the BlockPos handed to the menus; no block is read. Each flag
	 * and the colour are read through a new capability lookup, not through a cached variable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a freshly constructed PlayerVariables supplies the flags.
		// Its defaults then decide which branches run.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			// The colour tests are separate ifs with distinct literal strings. A given dronecolor
			// therefore equals at most one of them, and at most one colour menu opens, for example
			// "red" opens only RedSolverMenu. The match is exact and case-sensitive, so "Red" or
			// an unlisted colour opens nothing.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				// openScreen needs a ServerPlayer. On the client side, or for other entities, the
				// branch does nothing.
				if (entity instanceof ServerPlayer _ent) {
					// The same position goes both to openScreen and into the menu buffer, so
					// server and client menus are built from one location.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The provider is created per call and holds _bpos. Each time the game asks
					// for a menu, it builds a new PurpleSolverMenuMenu.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						// The title is the fixed literal text, with no translation key.
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PurpleSolverMenu");
						}

						// The id and inventory arrive from the screen-opening machinery. The third
						// argument is a FriendlyByteBuf over a fresh Unpooled buffer with _bpos
						// applied through m_130064_, which is the data the menu constructor reads.
						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PurpleSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Same pattern as the purple branch, for "red" and RedSolverMenuMenu.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("RedSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new RedSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Same pattern for "yellow" and YellowSolverMenuMenu.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("YellowSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new YellowSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Same pattern for "lime" and LimeSolverMenuMenu.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LimeSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LimeSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Same pattern for "blue" and BlueSolverMenuMenu.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BlueSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BlueSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// The "ice" string selects IceSolverMenuMenu in the same way as the colour branches.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("IceSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new IceSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Same pattern for "orange" and OrangeSolverMenuMenu.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("OrangeSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new OrangeSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Same pattern for "pink" and PinkSolverMenuMenu.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PinkSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PinkSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Same pattern for "white" and WhiteSolverMenuMenu.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WhiteSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WhiteSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// The "rainbow" string is the last colour tested, and opens RainbowSolverMenuMenu.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("RainbowSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new RainbowSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// This block is not an else of the SolverDroneVariable1 block. A player with both flags
		// set and a matching colour therefore gets two openScreen calls in one execution, colour
		// menu first and DDSolverMenu second.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			// DisDroneVariable1 alone is not enough. ddsolver must also be true, and dronecolor is
			// not consulted on this path.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ddsolver) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// Built like the colour providers: same position, same kind of buffer, a fixed
					// title, and a new DDSolverMenuMenu for each request.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("DDSolverMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DDSolverMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
