// Stand-in for Minecraft's ServerConnectionListener: holds the server's open connections.
package net.minecraft.server.network;

import java.util.Collections;
import java.util.List;

import net.minecraft.network.Connection;

public class ServerConnectionListener {
	private final List<Connection> connections;

	public ServerConnectionListener(List<Connection> connections) {
		// Wraps the list the server passes in, so both share it, where Minecraft's listener makes
		// its own list.
		this.connections = Collections.synchronizedList(connections);
	}

	public List<Connection> m_184193_() {
		return connections;
	}
}
