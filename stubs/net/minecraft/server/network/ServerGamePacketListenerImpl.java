// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; packets sent on it reach the client.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		standin.Network.toClient(() -> packet.standinHandleOnClient());
	}
}
