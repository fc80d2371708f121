// Stand-in for Minecraft's ProjectileUtil: the nearest entity whose box the segment from..to crosses.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistSq) {
		EntityHitResult best = null;
		double bestDist = maxDistSq;
		for (Entity e : shooter.m_9236_().m_6249_(shooter, box, filter)) {
			// Each box is grown by a fixed 0.3 here, while Minecraft grows it by that entity's
			// pick radius.
			var hit = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent()) {
				double d = from.m_82557_(hit.get());
				if (d < bestDist) {
					bestDist = d;
					best = new EntityHitResult(e, hit.get());
				}
			}
		}
		return best;
	}
}
