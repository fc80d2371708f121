/*
 * Relays the USB programmer's button presses to the server. Button 0 and button 1 each run their
 * own item-change procedure on the sending player, and any other ID does nothing. The message
 * travels as four ints: the button ID and then the block position. buffer and the reading
 * constructor handle encoding, and handler queues the action on the game thread.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.IFItemThenChangeProcedure;
import mdsc.procedures.IfItemThenChange2Procedure;
import mdsc.world.inventory.ProgramUSBAppMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the USB programmer: 0 tame USB, 1 activate USB (2 has no procedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgramUSBAppButtonMessage {
	/**
	 * Written and read as four ints in this order.
	 */
	private final int buttonID, x, y, z;

	public ProgramUSBAppButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ProgramUSBAppButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProgramUSBAppButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is flagged handled immediately; the queued lambda fetches the sender and runs the
	 * button logic later on the game thread.
	 */
	public static void handler(ProgramUSBAppButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * No branch exists for button 2 or for any ID above 1, so those presses pass the position
	 * check and then have no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ProgramUSBAppMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			IFItemThenChangeProcedure.execute(entity);
		}
		if (buttonID == 1) {

			IfItemThenChange2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, with the constructor reference decoding the buffer.
		MdscMod.addNetworkMessage(ProgramUSBAppButtonMessage.class, ProgramUSBAppButtonMessage::buffer, ProgramUSBAppButtonMessage::new, ProgramUSBAppButtonMessage::handler);
	}
}
