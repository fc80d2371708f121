/*
 * Carries a worker command menu button press to the server as four ints, the button id and a block
 * position, and acts on it there. buffer writes the fields in the order the FriendlyByteBuf
 * constructor reads them. registerMessage gives both, with handler, to MdscMod.addNetworkMessage
 * during common setup. handleButtonAction fetches the menu's shared guistate and returns early if
 * the position fails the world check; past that check no button id has a branch.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.world.inventory.WorkerCommandMenuMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the worker command menu (run command 0, 3); no procedure exists for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkerCommandMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; changing one order without the
	 * other would swap fields.
	 */
	public WorkerCommandMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkerCommandMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkerCommandMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main game thread, and the packet is marked handled
	 * right away, before that work runs.
	 */
	public static void handler(WorkerCommandMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = WorkerCommandMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(WorkerCommandMenuButtonMessage.class, WorkerCommandMenuButtonMessage::buffer, WorkerCommandMenuButtonMessage::new, WorkerCommandMenuButtonMessage::handler);
	}
}
