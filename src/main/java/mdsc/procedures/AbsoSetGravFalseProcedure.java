/*
 * Calls m_20242_(false) on the given entity and does nothing when it is null.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class AbsoSetGravFalseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
