// Stand-in for Minecraft's Packet: here a packet just knows what it does on arrival at the client.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void standinHandleOnClient();
}
