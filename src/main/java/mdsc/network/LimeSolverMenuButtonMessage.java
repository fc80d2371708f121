/*
 * Carries a button press from page 1 of the lime solver menu to the server as a button id and a
 * block position, then on the main thread calls the procedure for that id with the sending player.
 * The ids run 0 to 14 with one procedure each, so at most one branch matches and an id outside the
 * range has no effect. The level check on the position runs first and blocks every id when it
 * fails.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.PageNextSolverProcedure;
import mdsc.procedures.SetClearSolverBothProcedure;
import mdsc.procedures.SetKnifeLeftProcedure;
import mdsc.procedures.SetKnifeRightProcedure;
import mdsc.procedures.SetNullLeftProcedure;
import mdsc.procedures.SetNullRightProcedure;
import mdsc.procedures.SetSolverStrikeFalseProcedure;
import mdsc.procedures.SetSolverStrikeTrueProcedure;
import mdsc.procedures.SetSolverThrowFalseProcedure;
import mdsc.procedures.SetSolverThrowTrueProcedure;
import mdsc.procedures.SetTKLeftProcedure;
import mdsc.procedures.SetTKRightProcedure;
import mdsc.procedures.SetTPLeftProcedure;
import mdsc.procedures.SetTPRightProcedure;
import mdsc.procedures.SetupZombieProcedure;
import mdsc.world.inventory.LimeSolverMenuMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the lime solver menu, page 1: the abilities for each hand, throw and strike on/off, zombie form, clear, next page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimeSolverMenuButtonMessage {
	/**
	 * buttonID selects the procedure; x, y and z are the block position sent by the screen.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them.
	 */
	public LimeSolverMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LimeSolverMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LimeSolverMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LimeSolverMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The queued work runs on the server thread; getSender is the player who pressed.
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
		HashMap guistate = LimeSolverMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only id 0 passes the level and position on; ids 1 to 14 hand over just the player.
		if (buttonID == 0) {

			PageNextSolverProcedure.execute(world, x, y, z, entity);
		}
		// TK and TP pairs go left then right: 1 and 3 left, 2 and 4 right.
		if (buttonID == 1) {

			SetTKLeftProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SetTKRightProcedure.execute(entity);
		}
		if (buttonID == 3) {

			SetTPLeftProcedure.execute(entity);
		}
		if (buttonID == 4) {

			SetTPRightProcedure.execute(entity);
		}
		if (buttonID == 5) {

			// The null pair is reversed: 5 is right and 6 is left.
			SetNullRightProcedure.execute(entity);
		}
		if (buttonID == 6) {

			SetNullLeftProcedure.execute(entity);
		}
		if (buttonID == 7) {

			// Knife is left then right again: 7 left, 8 right.
			SetKnifeLeftProcedure.execute(entity);
		}
		if (buttonID == 8) {

			SetKnifeRightProcedure.execute(entity);
		}
		if (buttonID == 9) {

			// Throw and strike toggles: 9 and 11 switch on, 10 and 12 switch off.
			SetSolverThrowTrueProcedure.execute(entity);
		}
		if (buttonID == 10) {

			SetSolverThrowFalseProcedure.execute(entity);
		}
		if (buttonID == 11) {

			SetSolverStrikeTrueProcedure.execute(entity);
		}
		if (buttonID == 12) {

			SetSolverStrikeFalseProcedure.execute(entity);
		}
		if (buttonID == 13) {

			// 13 and 14 end the range; for example id 15 matches no branch and the press does
			// nothing.
			SetupZombieProcedure.execute(entity);
		}
		if (buttonID == 14) {

			SetClearSolverBothProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message once during common setup.
		MdscMod.addNetworkMessage(LimeSolverMenuButtonMessage.class, LimeSolverMenuButtonMessage::buffer, LimeSolverMenuButtonMessage::new, LimeSolverMenuButtonMessage::handler);
	}
}
