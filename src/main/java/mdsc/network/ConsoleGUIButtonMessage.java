/*
 * Carries a press on the ship console screen to the server. For button 0 it opens the fuel menu
 * for the sender at the same block position. The wire format is four ints, button ID, x, y, z, and
 * decoding reads them back in that order. The handler queues the work onto the game thread, where
 * the position's chunk must be loaded before anything happens.
 */
package mdsc.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.world.inventory.ConsoleGUIMenu;
import mdsc.world.inventory.FuelMenuMenu;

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
 * Button of the ship console: 0 "fuel ship" opens the fuel menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConsoleGUIButtonMessage {
	/**
	 * x, y, z are both the position tested for a loaded chunk and the position the fuel menu is
	 * opened at.
	 */
	private final int buttonID, x, y, z;

	public ConsoleGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConsoleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConsoleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled is called straight away; the button itself is processed later by the queued
	 * task.
	 */
	public static void handler(ConsoleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ConsoleGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0 passes the loaded check and then has no effect.
		if (buttonID == 0) {

			// Screens can be opened only for a ServerPlayer, so for any other Player the press is
			// ignored.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position is passed to openScreen for the client side and is also written
				// into a fresh buffer that the server-side FuelMenuMenu is built from, so both
				// sides open the menu with the same coordinates.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The Component returned here becomes the screen title, the plain text
						// FuelMenu.
						return Component.m_237113_("FuelMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FuelMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs on the mod event bus at common setup and registers this message's codec and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(ConsoleGUIButtonMessage.class, ConsoleGUIButtonMessage::buffer, ConsoleGUIButtonMessage::new, ConsoleGUIButtonMessage::handler);
	}
}
