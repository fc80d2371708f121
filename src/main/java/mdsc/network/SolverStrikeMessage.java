package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key SOLVER_STRIKE (default C): MdscModKeyMappings sends it for press (type 0) to the server, where the sender
 * runs pressAction, and runs pressAction on the client player too. No procedure is bound to this key, so it does
 * nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolverStrikeMessage {
	/**
	 * Two ints, type then pressedms (8 bytes). buffer and the reading constructor must agree on
	 * order.
	 */
	int type, pressedms;

	public SolverStrikeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SolverStrikeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SolverStrikeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The press is queued onto the main thread and marked handled at once. The queued call has no
	 * effect.
	 */
	public static void handler(SolverStrikeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Every type returns at once, on client and server alike, so pressing the key sends a packet
	 * but changes nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure is bound to this key.
	}

	/**
	 * Still registered at common setup, so the server recognises the packet.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(SolverStrikeMessage.class, SolverStrikeMessage::buffer, SolverStrikeMessage::new, SolverStrikeMessage::handler);
	}
}
