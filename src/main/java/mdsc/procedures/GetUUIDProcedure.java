/*
 * Returns true only when the entity's m_20149_ string equals one fixed UUID text, otherwise false.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class GetUUIDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20149_().equals("11111111-2222-4333-8444-555555555555")) {
			return true;
		}
		return false;
	}
}
