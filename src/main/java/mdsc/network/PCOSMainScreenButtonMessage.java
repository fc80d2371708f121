/*
 * Turns a button press on the PC desktop screen into a server-side screen switch. A message packs
 * a button ID and a block position into four ints. handler replays the message on the game thread
 * as the sending player. handleButtonAction then opens one of three menus, each bound to that same
 * position. All three branches build a MenuProvider in the same way and differ only in the title
 * string and the menu class they construct.
 */
package mdsc.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.world.inventory.PCOSMainScreenMenu;
import mdsc.world.inventory.ProgramUSBAppMenu;
import mdsc.world.inventory.WorkerCommandMenuMenu;
import mdsc.world.inventory.WorkerOwnerChangeMenu;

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
 * Buttons of the PC desktop: 0 terminal (owner change), 1 worker control, 2 USB programming.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PCOSMainScreenButtonMessage {
	/**
	 * Encoded as four consecutive ints in this order; the reading constructor and buffer depend on
	 * matching it.
	 */
	private final int buttonID, x, y, z;

	public PCOSMainScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PCOSMainScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PCOSMainScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the button logic to the game thread, where opening a screen is done;
	 * setPacketHandled runs before that work does.
	 */
	public static void handler(PCOSMainScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * IDs 0, 1 and 2 each open a different menu, and any other ID falls through every test and
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = PCOSMainScreenMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			// NetworkHooks.openScreen takes a ServerPlayer, so a sender of any other Player type
			// opens nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position is passed twice: as the trailing argument it is sent to the client
				// so the client-side menu can be built, and inside the provider it is written into
				// a fresh buffer for the server-side menu, so both sides see the same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The Component returned here is the menu title and is built from this
						// plain string as written.
						return Component.m_237113_("WorkerOwnerChange");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The new FriendlyByteBuf holds only the position, which is the extra data
						// the menu constructor reads.
						return new WorkerOwnerChangeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {

			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WorkerCommandMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WorkerCommandMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {

			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ProgramUSBApp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ProgramUSBAppMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the constructor reference as the decoder.
		MdscMod.addNetworkMessage(PCOSMainScreenButtonMessage.class, PCOSMainScreenButtonMessage::buffer, PCOSMainScreenButtonMessage::new, PCOSMainScreenButtonMessage::handler);
	}
}
