package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.NightModeToggleOnKeyReleasedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key NIGHT_MODE_TOGGLE (default unbound): MdscModKeyMappings sends it for press (type 0) and release (type 1,
 * with the hold time in ms) to the server, where the sender runs pressAction, and runs pressAction on the client
 * player too. Release runs NightModeToggleOnKeyReleasedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightModeToggleMessage {
	/**
	 * type 0 is a press and 1 a release; pressedms follows type on the wire.
	 */
	int type, pressedms;

	public NightModeToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NightModeToggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NightModeToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NightModeToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server main thread, for the player getSender returns.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only a release acts. The procedure gets no player or world, so the call is the same
	 * whichever side or player runs it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			NightModeToggleOnKeyReleasedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(NightModeToggleMessage.class, NightModeToggleMessage::buffer, NightModeToggleMessage::new, NightModeToggleMessage::handler);
	}
}
