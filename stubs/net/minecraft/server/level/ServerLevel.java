// Stand-in for Minecraft's ServerLevel: the server's level; particles sent from it are inert.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(server, false);
	}
}
