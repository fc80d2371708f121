/*
 * Lets the hand chooser send a press that opens a second menu for the sender. Button 0 opens
 * DDWeaponSelectLeftMenu and button 1 opens DDWeaponSelectRightMenu, both at the x, y, z carried
 * in the message. The four ints are written and read in the order ID, x, y, z. The handler defers
 * to the game thread, and the chunk at that position must be loaded before either menu opens.
 */
package mdsc.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.world.inventory.DDWeaponChooseHandMenu;
import mdsc.world.inventory.DDWeaponSelectLeftMenu;
import mdsc.world.inventory.DDWeaponSelectRightMenu;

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
 * Button of the hand chooser: 0 opens the left-hand weapon menu, 1 the right-hand one, at the same
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DDWeaponChooseHandButtonMessage {
	/**
	 * x, y, z are carried so that the follow-up menu opens at the same block position as the
	 * chooser.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer wrote them; a mismatch would shift every value by one.
	 */
	public DDWeaponChooseHandButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DDWeaponChooseHandButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DDWeaponChooseHandButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued onto the game thread; the packet is reported handled before that task
	 * runs.
	 */
	public static void handler(DDWeaponChooseHandButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * IDs other than 0 and 1 leave the player where they are, with no menu opened.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DDWeaponChooseHandMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only a ServerPlayer can have a screen opened, so this branch has no effect for any
			// other Player.
			if (entity instanceof ServerPlayer _ent) {
				// The position is rebuilt from the same ints that passed the loaded check.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen receives the provider and the position; the provider's menu factory
				// writes the same position into a fresh buffer for DDWeaponSelectLeftMenu.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Screen title for the left-hand menu, given as plain text.
						return Component.m_237113_("DDWeaponSelectLeft");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The fresh buffer holds just the block position, which is the extra data
						// the menu constructor reads.
						return new DDWeaponSelectLeftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			// Same steps as button 0, but it opens the right-hand menu instead.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DDWeaponSelectRight");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds DDWeaponSelectRightMenu from a buffer holding the same block
						// position.
						return new DDWeaponSelectRightMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registers this message during common setup using the static buffer, constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(DDWeaponChooseHandButtonMessage.class, DDWeaponChooseHandButtonMessage::buffer, DDWeaponChooseHandButtonMessage::new, DDWeaponChooseHandButtonMessage::handler);
	}
}
