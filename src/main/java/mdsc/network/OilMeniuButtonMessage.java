/*
 * Carries an oil menu button press to the server as a button ID plus x, y and z, all four written
 * and read in the same order. On the main thread it checks the sent position, then maps the button
 * to a fixed oil level. That level goes to SetOilLevelProcedure for the sending player.
 * Registration happens once during common setup.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.SetOilLevelProcedure;
import mdsc.world.inventory.OilMeniuMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the oil menu (set oil 100, 90, 85, 80, 15, 95).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OilMeniuButtonMessage {
	/**
	 * Set once by either constructor; buttonID selects the level and x, y, z serve only the
	 * position check.
	 */
	private final int buttonID, x, y, z;

	public OilMeniuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OilMeniuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OilMeniuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action onto the main thread with the sending player, then marks the packet
	 * handled before that work runs.
	 */
	public static void handler(OilMeniuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = OilMeniuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The six tests are separate ifs, but one ID can equal only one of them, so a press sets
		// at most one level. For example, ID 4 fails the first four tests and sets 15. An ID below
		// 0 or above 5 matches none of them and changes nothing.
		if (buttonID == 0) {

			SetOilLevelProcedure.execute(entity, 100);
		}
		if (buttonID == 1) {

			SetOilLevelProcedure.execute(entity, 90);
		}
		if (buttonID == 2) {

			SetOilLevelProcedure.execute(entity, 85);
		}
		if (buttonID == 3) {

			SetOilLevelProcedure.execute(entity, 80);
		}
		if (buttonID == 4) {

			SetOilLevelProcedure.execute(entity, 15);
		}
		if (buttonID == 5) {

			SetOilLevelProcedure.execute(entity, 95);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(OilMeniuButtonMessage.class, OilMeniuButtonMessage::buffer, OilMeniuButtonMessage::new, OilMeniuButtonMessage::handler);
	}
}
