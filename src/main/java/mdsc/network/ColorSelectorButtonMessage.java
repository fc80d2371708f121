/*
 * Turns a press on the colour picker screen into a call on the sending player. The message is four
 * ints, button ID then x, y, z, and the encoder and the decoding constructor must keep that order.
 * The handler queues the work onto the game thread. handleButtonAction then checks that the
 * position's chunk is loaded and runs one colour procedure for the ID. Registration happens once,
 * during common setup.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.SetBlueTrueProcedure;
import mdsc.procedures.SetIceTrueProcedure;
import mdsc.procedures.SetLimeTrueProcedure;
import mdsc.procedures.SetOrangeTrueProcedure;
import mdsc.procedures.SetPinkTrueProcedure;
import mdsc.procedures.SetPurpleTrueProcedure;
import mdsc.procedures.SetRainbowTrueProcedure;
import mdsc.procedures.SetRedTrueProcedure;
import mdsc.procedures.SetWhiteTrueProcedure;
import mdsc.procedures.SetYellowTrueProcedure;
import mdsc.world.inventory.ColorSelectorMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the worker colour picker: the ring of eight hues, clockwise from the top, then white and rainbow in the centre.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorSelectorButtonMessage {
	/**
	 * buttonID picks the colour; x, y, z are the block position sent with the press, and here they
	 * serve only the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them, so a new field has to be
	 * added to both in the same place.
	 */
	public ColorSelectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ColorSelectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ColorSelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once; the queued lambda runs later on the game thread, where
	 * touching the world is allowed.
	 */
	public static void handler(ColorSelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Every ID gets its own if, but the values are distinct, so at most one procedure runs; an ID
	 * outside 0 to 12 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ColorSelectorMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			SetRedTrueProcedure.execute(entity);
		}
		if (buttonID == 1) {

			SetOrangeTrueProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SetYellowTrueProcedure.execute(entity);
		}
		if (buttonID == 3) {

			SetLimeTrueProcedure.execute(entity);
		}
		if (buttonID == 4) {

			SetIceTrueProcedure.execute(entity);
		}
		if (buttonID == 5) {

			SetBlueTrueProcedure.execute(entity);
		}
		if (buttonID == 6) {

			SetPurpleTrueProcedure.execute(entity);
		}
		if (buttonID == 7) {

			SetPinkTrueProcedure.execute(entity);
		}
		// IDs 8, 9, 10 and 11 all run SetRainbowTrueProcedure, so a press sent as 10 has the same
		// effect as one sent as 8.
		if (buttonID == 8) {

			SetRainbowTrueProcedure.execute(entity);
		}
		if (buttonID == 9) {

			SetRainbowTrueProcedure.execute(entity);
		}
		if (buttonID == 10) {

			SetRainbowTrueProcedure.execute(entity);
		}
		if (buttonID == 11) {

			SetRainbowTrueProcedure.execute(entity);
		}
		// 12 is the only ID that reaches SetWhiteTrueProcedure.
		if (buttonID == 12) {

			SetWhiteTrueProcedure.execute(entity);
		}
	}

	/**
	 * Must be static because the class is subscribed as a whole; it gives the encoder, the
	 * decoding constructor and the handler to MdscMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(ColorSelectorButtonMessage.class, ColorSelectorButtonMessage::buffer, ColorSelectorButtonMessage::new, ColorSelectorButtonMessage::handler);
	}
}
