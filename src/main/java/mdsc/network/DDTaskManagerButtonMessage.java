/*
 * Sends task manager presses to the server, where they run a procedure on the sender. IDs 0 to 4
 * pick an expression procedure, and 6 and 7 run MurderOnProcedure and MurderOffProcedure. ID 5 and
 * any other value do nothing once the loaded-chunk check has passed. The four ints, ID then x, y,
 * z, are encoded and decoded in a fixed order, and the work runs on the game thread.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.AngryExpressionProcedure;
import mdsc.procedures.AnnoyedExpressionProcedure;
import mdsc.procedures.GlassesExpressionProcedure;
import mdsc.procedures.MurderOffProcedure;
import mdsc.procedures.MurderOnProcedure;
import mdsc.procedures.NormalExpressionProcedure;
import mdsc.procedures.ScaredExpressionProcedure;
import mdsc.world.inventory.DDTaskManagerMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the disassembly drone task manager: expressions 0-4, 6 murder mode on, 7 murder mode off.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DDTaskManagerButtonMessage {
	/**
	 * buttonID selects the action; x, y, z are the position checked for a loaded chunk before any
	 * action runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirror of buffer: four readInt calls in the same order as the four writeInt calls.
	 */
	public DDTaskManagerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DDTaskManagerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DDTaskManagerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled is not inside the lambda, so it runs before the button action does.
	 */
	public static void handler(DDTaskManagerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each ID is compared in its own if; since the values differ, one press reaches at most one
	 * procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DDTaskManagerMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 4 each set one expression; a press of 2, for example, runs only
		// ScaredExpressionProcedure.
		if (buttonID == 0) {

			NormalExpressionProcedure.execute(entity);
		}
		if (buttonID == 1) {

			AngryExpressionProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ScaredExpressionProcedure.execute(entity);
		}
		if (buttonID == 3) {

			AnnoyedExpressionProcedure.execute(entity);
		}
		if (buttonID == 4) {

			GlassesExpressionProcedure.execute(entity);
		}
		// 6 switches murder mode on and 7 switches it off; there is no button 5 here.
		if (buttonID == 6) {

			MurderOnProcedure.execute(entity);
		}
		if (buttonID == 7) {

			// MurderOffProcedure is the only procedure in this menu that is also given the world.
			MurderOffProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered once through the mod-bus subscription when common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(DDTaskManagerButtonMessage.class, DDTaskManagerButtonMessage::buffer, DDTaskManagerButtonMessage::new, DDTaskManagerButtonMessage::handler);
	}
}
