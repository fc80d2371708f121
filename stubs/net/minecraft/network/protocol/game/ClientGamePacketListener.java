// Stand-in for Minecraft's ClientGamePacketListener: the client side that game packets are sent to; here only a type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
