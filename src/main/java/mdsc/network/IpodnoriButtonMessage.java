/*
 * Carries a button press from the iPod screen to the server as a button id and a block position,
 * and on the main thread runs the matching play procedure. Unlike the solver menus, each procedure
 * here receives the level and the sent position but not the player, so where it plays depends on
 * the x, y, z in the message. The position check guards all ids, and ids other than 1, 2, 9 and 10
 * do nothing.
 */
package mdsc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.DisasemblyRequiredProcedure;
import mdsc.procedures.EternalDreamPlayProcedure;
import mdsc.procedures.IntroPlayProcedure;
import mdsc.procedures.MurderOnMyMindPlayProcedure;
import mdsc.world.inventory.IpodnoriMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the iPod: each plays its track at the player (4 "let me in" has no procedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IpodnoriButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decode order matches buffer: buttonID, x, y, z.
	 */
	public IpodnoriButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IpodnoriButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IpodnoriButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IpodnoriButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender serves only to reach the level; the procedures below are not given the
			// player.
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
		HashMap guistate = IpodnoriMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The handled ids are not contiguous: 1, 2, 9 and 10. Ids 3 to 8, 4 among them, reach no
		// branch, and neither does any id above 10.
		if (buttonID == 1) {

			EternalDreamPlayProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			DisasemblyRequiredProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			IntroPlayProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			MurderOnMyMindPlayProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message once during common setup.
		MdscMod.addNetworkMessage(IpodnoriButtonMessage.class, IpodnoriButtonMessage::buffer, IpodnoriButtonMessage::new, IpodnoriButtonMessage::handler);
	}
}
