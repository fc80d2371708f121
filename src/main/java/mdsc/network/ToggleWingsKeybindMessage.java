/*
 * Moves a key event, made of a type code and a pressedms value, across the network and feeds it to
 * pressAction on the game thread. buffer and the buffer constructor agree on the order: type, then
 * pressedms. handler takes the player from context.getSender(), and pressAction passes that
 * player's level and the player to the wings procedure.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.ToggleWingsKeybindOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key TOGGLE_WINGS_KEYBIND (default J): MdscModKeyMappings sends it for press (type 0) to the server, where the
 * sender runs pressAction, and runs pressAction on the client player too. Press runs
 * ToggleWingsKeybindOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleWingsKeybindMessage {
	int type, pressedms;

	public ToggleWingsKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Eight bytes in all, read in the same order buffer writes them: type, then pressedms.
	 */
	public ToggleWingsKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleWingsKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToggleWingsKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main game thread, with context.getSender() as the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 skips the procedure, so such a message changes nothing.
		if (type == 0) {
			ToggleWingsKeybindOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(ToggleWingsKeybindMessage.class, ToggleWingsKeybindMessage::buffer, ToggleWingsKeybindMessage::new, ToggleWingsKeybindMessage::handler);
	}
}
