// Part of the stand-in host: the integrated game's connection. What the client sends waits for the server, and
// what the server sends waits for the client, as packets do; flush() delivers both until nothing is left.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Network {
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();

	public static void toServer(Runnable delivery) {
		TO_SERVER.add(delivery);
	}

	public static void toClient(Runnable delivery) {
		TO_CLIENT.add(delivery);
	}

	public static void flush() {
		for (int guard = 0; !TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty(); guard++) {
			if (guard > 10000)
				throw new IllegalStateException("messages keep coming");
			while (!TO_SERVER.isEmpty())
				Game.get().onServer(TO_SERVER.poll());
			while (!TO_CLIENT.isEmpty())
				TO_CLIENT.poll().run();
		}
	}

	public static void clear() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}

	/** The client's copy of a menu the server opened, with its screen. */
	public static void openOnClient(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		toClient(() -> {
			Game game = Game.get();
			LocalPlayer player = game.clientPlayer;
			if (type == null) {
				game.log("menu " + title.getString() + " has no menu type: no screen opened");
				return;
			}
			AbstractContainerMenu menu = type.standinCreate(id, player.m_150109_(), data);
			// Set even when no screen is found, unlike the host, which leaves the client's menu
			// unchanged when it cannot make the screen.
			player.f_36096_ = menu;
			Screen screen = MenuScreens.standinCreate(type, menu, player.m_150109_(), title);
			if (screen == null)
				game.log("no screen registered for menu " + menu.getClass().getSimpleName());
			game.minecraft.m_91152_(screen);
		});
	}

	/** The server closed the player's menu: the client closes its screen too. */
	public static void closeOnClient(ServerPlayer player) {
		toClient(() -> {
			Game game = Game.get();
			if (player != game.serverPlayer)
				return;
			game.clientPlayer.f_36096_ = game.clientPlayer.f_36095_;
			Minecraft.m_91087_().m_91152_(null);
		});
	}

	/** The client closed its screen: the server closes the menu too. */
	public static void closeOnServer(Player clientPlayer) {
		toServer(() -> Game.get().serverPlayer.standinCloseQuietly());
	}
}
