// Stand-in for dlib's DLibAcessor (morph library access): no morph mod runs here, so no player is ever transformed.
package com.github.enderdevelopers.dlib.api;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public final class DLibAcessor {
	private DLibAcessor() {
	}

	public static boolean isTransformed(Player player) {
		return false;
	}

	/** The entity the player is morphed into; none here. */
	public static LivingEntity getCurrentEntity(Player player) {
		return null;
	}

	public static void unTransform(ServerPlayer player) {
	}
}
