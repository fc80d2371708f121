/*
 * Reverts a server player's transformation through the DLib accessor, printing a message instead
 * of propagating a ClassCastException or IllegalArgumentException.
 */
package mdsc.procedures;

import com.github.enderdevelopers.dlib.api.DLibAcessor;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnmorphProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		try {
			// Entities that are not a ServerPlayer, including client-side players, are skipped
			// without any message.
			if (entity instanceof ServerPlayer _player) {
				DLibAcessor.unTransform(_player);
			}
		} catch (ClassCastException e) {
			System.out.println("Entity is not a valid ServerPlayer or LivingEntity.");
		} catch (IllegalArgumentException e) {
			System.out.println("Model not found");
		}
	}
}
