// Stand-in for Minecraft's ServerPlayer: the server side of the player, with its server, packet connection and
// advancements; closing a menu on the server also closes the client's screen, as the host does.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements m_8960_() {
		if (advancements == null)
			advancements = new PlayerAdvancements(this);
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** The player as a command source, at permission level 4 (single player with cheats). */
	public CommandSourceStack standinCommandSource() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), m_284548_(), 4, standinName(), m_7755_(), f_8924_, this);
	}

	public int standinNextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		super.m_6915_();
		if (open)
			standin.Network.closeOnClient(this);
	}

	public void standinCloseQuietly() {
		super.m_6915_();
	}
}
