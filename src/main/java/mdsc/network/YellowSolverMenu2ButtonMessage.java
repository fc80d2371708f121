/*
 * Turns presses on page 2 of the yellow solver menu into server-side procedure calls. The int
 * constructor builds the message from a button id and block position. buffer and the
 * FriendlyByteBuf constructor move these as four ints in a fixed order, and registerMessage ties
 * them and handler to MdscMod.addNetworkMessage at common setup. handler queues handleButtonAction
 * onto the main thread, which checks the position against the world before dispatching by id.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.GiveNullShardProcedure;
import mdsc.procedures.PageBackSolverProcedure;
import mdsc.world.inventory.YellowSolverMenu2Menu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the yellow solver menu, page 2: 6 "strike" gives the null shard, 7 goes back to page 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellowSolverMenu2ButtonMessage {
	/**
	 * x, y, z are the block position that is checked against the world and handed on to id 7.
	 */
	private final int buttonID, x, y, z;

	public YellowSolverMenu2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YellowSolverMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YellowSolverMenu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YellowSolverMenu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = YellowSolverMenu2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Id 6 needs only the player; the position is not passed on.
		if (buttonID == 6) {

			GiveNullShardProcedure.execute(entity);
		}
		// Id 7 gets the world and position as well as the player. Any id other than 6 or 7,
		// including 0 to 5, falls through with no effect.
		if (buttonID == 7) {

			PageBackSolverProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(YellowSolverMenu2ButtonMessage.class, YellowSolverMenu2ButtonMessage::buffer, YellowSolverMenu2ButtonMessage::new, YellowSolverMenu2ButtonMessage::handler);
	}
}
