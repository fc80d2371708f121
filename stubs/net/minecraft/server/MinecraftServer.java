// Stand-in for Minecraft's MinecraftServer: the integrated server's game rules, commands, advancements,
// connections and tick count.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.world.level.GameRules;
import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<Connection> connections = new ArrayList<>();
	private final ServerConnectionListener connectionListener = new ServerConnectionListener(connections);
	private final List<ServerPlayer> players = new ArrayList<>();
	private ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		// One in-memory connection exists from construction on, where in Minecraft the listener's
		// list fills as clients connect.
		connections.add(new Connection());
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerConnectionListener m_129919_() {
		return connectionListener;
	}

	public List<ServerPlayer> standinPlayers() {
		return players;
	}

	public void standinSetOverworld(ServerLevel level) {
		overworld = level;
	}

	public void standinCountTick() {
		tickCount++;
	}
}
