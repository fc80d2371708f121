package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.DiveModeOnKeyPressedProcedure;
import mdsc.procedures.DiveModeOnKeyReleasedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key DIVE_MODE (default F): MdscModKeyMappings sends it for press (type 0) and release (type 1, with the hold
 * time in ms) to the server, where the sender runs pressAction, and runs pressAction on the client player too.
 * Press runs DiveModeOnKeyPressedProcedure; release runs DiveModeOnKeyReleasedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiveModeMessage {
	/**
	 * type is 0 for press and 1 for release, and pressedms carries the hold time on release. Both
	 * are written as two ints in this order, and reading must match.
	 */
	int type, pressedms;

	public DiveModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DiveModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DiveModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DiveModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread so the procedures may change the world. The
		// packet is marked handled at once, before that work runs.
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
		// Any type other than 0 or 1 does nothing, and neither procedure receives pressedms.
		if (type == 0) {
			DiveModeOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			DiveModeOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(DiveModeMessage.class, DiveModeMessage::buffer, DiveModeMessage::new, DiveModeMessage::handler);
	}
}
