// Stand-in for Forge's PacketDistributor: picks which clients a message goes to (here: the one client).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<net.minecraft.world.entity.Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>();

	/**
	 * An input that is not a ServerPlayer gives a null player, which send treats as the one
	 * client.
	 */
	public PacketTarget with(Supplier<T> input) {
		Object target = input.get();
		return new PacketTarget(target instanceof ServerPlayer p ? p : null);
	}

	public static class PacketTarget {
		final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		public ServerPlayer standinPlayer() {
			return player;
		}
	}
}
