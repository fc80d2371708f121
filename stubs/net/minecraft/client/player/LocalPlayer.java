// Stand-in for Minecraft's LocalPlayer: the client's own player; closing a menu also closes the screen and tells
// the server, as the host does.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Minecraft tells the server unconditionally.
		if (open)
			standin.Network.closeOnServer(this);
	}
}
