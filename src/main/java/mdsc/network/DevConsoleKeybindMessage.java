/*
 * Carries one key event as two ints (event type, then hold time in ms) and, on the server, turns a
 * press into opening the DevConsole menu for the sending player. buffer writes the fields and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues pressAction on the
 * main thread with the packet's sender. registerMessage hands this codec and handler to MdscMod
 * during common setup, before any key message can be sent.
 */
package mdsc.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import mdsc.MdscMod;
import mdsc.world.inventory.DevConsoleMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Key DEV_CONSOLE_KEYBIND (default Insert): MdscModKeyMappings sends it for press (type 0) to the server, where
 * the sender runs pressAction, and runs pressAction on the client player too. Press opens the DevConsole menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevConsoleKeybindMessage {
	/**
	 * type 0 means a press and any other value makes pressAction do nothing; pressedms is sent
	 * along but pressAction never reads it.
	 */
	int type, pressedms;

	public DevConsoleKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, so a press encoded as 0 then 0 decodes back to type 0 and
	 * pressedms 0; changing one side alone would swap the two values.
	 */
	public DevConsoleKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DevConsoleKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork runs pressAction later on the main thread, while the packet is marked handled at
	 * once, before that work runs.
	 */
	public static void handler(DevConsoleKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Both the server handler and the client path call this, but only a ServerPlayer gets past the
	 * instanceof check below, so on the client a press has no effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// Opened as GiveSolverMenuOnKeyPressedProcedure opens its menus: on the server only, with the
			// player's position in the menu's buffer.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same position goes to the server-side menu and to NetworkHooks.openScreen,
				// which passes it to the client so both sides build their menu around one
				// position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DevConsole");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DevConsoleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(DevConsoleKeybindMessage.class, DevConsoleKeybindMessage::buffer, DevConsoleKeybindMessage::new, DevConsoleKeybindMessage::handler);
	}
}
