/*
 * Carries a button press from the worker ability menu, together with a block position, to the
 * server. buffer writes buttonID, x, y and z as four ints, and the FriendlyByteBuf constructor
 * reads them back in that same order. handler defers handleButtonAction to the main thread, which
 * drops the press if the position fails the level check and otherwise runs the procedure for that
 * id. registerMessage adds the message to MdscMod's channel during common setup.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.Ability2SetTrueProcedure;
import mdsc.procedures.Ability3SetTrueProcedure;
import mdsc.world.inventory.AbilityMenuWorkerMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of the worker's ability menu: 0 unlocks the knife, 1 the teleport.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityMenuWorkerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in the order buffer writes them, or the id and coordinates would be
	 * swapped.
	 */
	public AbilityMenuWorkerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilityMenuWorkerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilityMenuWorkerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilityMenuWorkerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is only touched on the main thread. getSender returns the sending player only
		// for messages received by the server, and handleButtonAction dereferences that player
		// immediately.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AbilityMenuWorkerMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each id is tested on its own, so any id other than 0 or 1 does nothing.
		if (buttonID == 0) {

			Ability2SetTrueProcedure.execute(entity);
		}
		if (buttonID == 1) {

			Ability3SetTrueProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(AbilityMenuWorkerButtonMessage.class, AbilityMenuWorkerButtonMessage::buffer, AbilityMenuWorkerButtonMessage::new, AbilityMenuWorkerButtonMessage::handler);
	}
}
