/*
 * Carries developer console presses to the server and runs the matching action for the sender.
 * Most IDs call a single procedure with the player. Some also pass the world and the x, y, z from
 * the message. IDs 5 and 10 open further menus at that position, and IDs 15 and any value above 16
 * have no branch. The wire format is four ints in a fixed order, and the handling is queued onto
 * the game thread after a loaded-chunk check.
 */
package mdsc.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.ButlertoggleProcedure;
import mdsc.procedures.DDButtonProcedureProcedure;
import mdsc.procedures.DiveTestProcedure;
import mdsc.procedures.ResetSelfVariablesProcedure;
import mdsc.procedures.ResetTierProcedure;
import mdsc.procedures.RollTest3Procedure;
import mdsc.procedures.SetCooldown0Procedure;
import mdsc.procedures.SetDDSolveProcedure;
import mdsc.procedures.SetDevTrueProcedure;
import mdsc.procedures.SetOilLevelProcedure;
import mdsc.procedures.SolverDroneVariablesProcedure;
import mdsc.procedures.UnlockZombProcedure;
import mdsc.procedures.UnmorphProcedure;
import mdsc.procedures.WorkerDroneVariableProcedure;
import mdsc.world.inventory.DevConsoleMenu;
import mdsc.world.inventory.DroneTeirSelectionMenu;
import mdsc.world.inventory.OilMeniuMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buttons of the developer console (15 morph has no procedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevConsoleButtonMessage {
	/**
	 * buttonID selects one of the console actions; x, y, z are the block position, which is
	 * checked for a loaded chunk and also handed to some procedures and menus.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z, the same order buffer uses; changing one side alone would garble
	 * every field after it.
	 */
	public DevConsoleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DevConsoleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DevConsoleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is reported handled as soon as the task is queued, and the action itself runs
	 * later on the game thread.
	 */
	public static void handler(DevConsoleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested with its own if; the values are distinct, so one press triggers at most
	 * one action.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DevConsoleMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ResetSelfVariablesProcedure.execute(entity);
		}
		if (buttonID == 1) {

			SolverDroneVariablesProcedure.execute(entity);
		}
		if (buttonID == 2) {

			// The oil level is set to the fixed value 100; the message carries no amount.
			SetOilLevelProcedure.execute(entity, 100);
		}
		if (buttonID == 3) {

			// Buttons 3 and 4 are the only ones that pass the world, the coordinates and the
			// player to their procedures.
			WorkerDroneVariableProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			DDButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// Screen-opening branches act only for a ServerPlayer; for any other Player the press
			// does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("OilMeniu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// OilMeniuMenu is built from a fresh buffer that holds only the block
						// position, and the same position is passed to openScreen as well.
						return new OilMeniuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 6) {

			SetDevTrueProcedure.execute(entity);
		}
		if (buttonID == 7) {

			UnlockZombProcedure.execute(entity);
		}
		if (buttonID == 8) {

			// RollTest3Procedure receives the world together with the player, but no coordinates.
			RollTest3Procedure.execute(world, entity);
		}
		if (buttonID == 9) {

			DiveTestProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// Opens the tier selection menu by the same steps as button 5, at the same x, y, z.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DroneTeirSelection");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu factory writes the position into a new buffer so that
						// DroneTeirSelectionMenu gets it the same way OilMeniuMenu does.
						return new DroneTeirSelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 11) {

			ResetTierProcedure.execute(entity);
		}
		if (buttonID == 12) {

			SetDDSolveProcedure.execute(entity);
		}
		if (buttonID == 13) {

			SetCooldown0Procedure.execute(entity);
		}
		if (buttonID == 14) {

			ButlertoggleProcedure.execute(entity);
		}
		// There is no branch for 15, so a press of 15 only passes the loaded check; the next
		// action is 16.
		if (buttonID == 16) {

			UnmorphProcedure.execute(entity);
		}
	}

	/**
	 * Static listener on the mod bus that registers this message once, at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(DevConsoleButtonMessage.class, DevConsoleButtonMessage::buffer, DevConsoleButtonMessage::new, DevConsoleButtonMessage::handler);
	}
}
