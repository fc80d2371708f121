// Stand-in for Minecraft's Connection: the one in-memory connection of the integrated game, to its client.
package net.minecraft.network;

public class Connection {
	public boolean m_129537_() {
		return true;
	}

	public boolean m_129536_() {
		return true;
	}
}
