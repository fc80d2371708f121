// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, at which permission level; success and
// failure messages go to its CommandSource unless output is suppressed.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permission, textName, displayName, server, entity, false);
	}

	protected CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName,
			Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput: a copy whose messages are dropped. */
	public CommandSourceStack m_81324_() {
		if (silent)
			return this;
		return new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity, true);
	}

	/** hasPermission. */
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/** position. */
	public Vec3 m_81371_() {
		return position;
	}

	/** entity, or null. */
	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/** sendFailure: to the source unless suppressed or the source declines failures. */
	public void m_81352_(Component message) {
		if (silent || !source.m_7028_())
			return;
		// Sent unstyled; Minecraft colours the failure message red.
		source.m_213846_(message);
	}
}
