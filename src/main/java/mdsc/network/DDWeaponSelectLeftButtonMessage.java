/*
 * Handles presses on the off-hand weapon wheel for the sender. 1 runs LeftGunActivateProcedure, 3
 * runs ClawsWeaponsLeftProcedure and 4 runs SwordDetectProcedure. IDs 0 and 2, and any others, do
 * nothing after the loaded-chunk check. The encoding is four ints, ID then x, y, z, and it is
 * handled on the game thread.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.ClawsWeaponsLeftProcedure;
import mdsc.procedures.LeftGunActivateProcedure;
import mdsc.procedures.SwordDetectProcedure;
import mdsc.world.inventory.DDWeaponSelectLeftMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the off-hand weapon wheel: gun, claw, sword (the others have no off-hand procedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DDWeaponSelectLeftButtonMessage {
	/**
	 * buttonID picks the off-hand weapon; x, y, z are the position whose chunk must be loaded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order buttonID, x, y, z matches the write order in buffer.
	 */
	public DDWeaponSelectLeftButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DDWeaponSelectLeftButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DDWeaponSelectLeftButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is deferred with enqueueWork, and setPacketHandled runs right after it is queued.
	 */
	public static void handler(DDWeaponSelectLeftButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each branch is a separate if; the values 1, 3 and 4 are distinct, so at most one procedure
	 * runs per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DDWeaponSelectLeftMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// ID 0 has no branch in this menu, so the gun sits at 1 and a press of 0 does nothing.
		if (buttonID == 1) {

			LeftGunActivateProcedure.execute(entity);
		}
		if (buttonID == 3) {

			// Uses the left-hand claw procedure rather than the generic ClawsWeaponsProcedure.
			ClawsWeaponsLeftProcedure.execute(entity);
		}
		if (buttonID == 4) {

			// Same argument-less call as in the other weapon wheels, so the off hand makes no
			// difference to the sword.
			SwordDetectProcedure.execute();
		}
	}

	/**
	 * Registered on the mod bus when common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(DDWeaponSelectLeftButtonMessage.class, DDWeaponSelectLeftButtonMessage::buffer, DDWeaponSelectLeftButtonMessage::new, DDWeaponSelectLeftButtonMessage::handler);
	}
}
