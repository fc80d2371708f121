package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.KnifeHoldOnKeyPressedProcedure;
import mdsc.procedures.KnifeHoldOnKeyReleasedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key KNIFE_HOLD (default R): MdscModKeyMappings sends it for press (type 0) and release (type 1, with the hold
 * time in ms) to the server, where the sender runs pressAction, and runs pressAction on the client player too.
 * Press runs KnifeHoldOnKeyPressedProcedure; release runs KnifeHoldOnKeyReleasedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnifeHoldMessage {
	/**
	 * Wire order is type, then pressedms; the reading constructor and buffer must keep it. Type 0
	 * is a press, 1 a release.
	 */
	int type, pressedms;

	public KnifeHoldMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KnifeHoldMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KnifeHoldMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sender is the player; the action is queued for the main thread and the packet marked
	 * handled without waiting.
	 */
	public static void handler(KnifeHoldMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides per the class note, so a procedure here must expect to run once on the
	 * client and once on the server for the same key event. Any type other than 0 or 1 does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			KnifeHoldOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			KnifeHoldOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(KnifeHoldMessage.class, KnifeHoldMessage::buffer, KnifeHoldMessage::new, KnifeHoldMessage::handler);
	}
}
