/*
 * Finds the LivingEntity that the viewer from Minecraft.m_91288_() points at within the reach read
 * from mc.f_91072_, or returns null. getEntityInCrosshair searches for entities with
 * ProjectileUtil.m_37287_. It then casts a block ray built by setupRayTraceContext and drops the
 * target if a block is no farther away than it is. Nothing is stored between calls; every input
 * comes from the Minecraft singleton.
 */
package mdsc;

import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value=(Dist.CLIENT))
public class EntityGetter {
    /**
     * Filter for the entity search: it keeps an entity only when m_5833_ is false and m_6087_ is
     * true.
     */
    private static final Predicate<Entity> IS_VISIBLE = e -> !e.m_5833_() && e.m_6087_();

    /**
     * Returns null when the level or player field is unset, when there is no viewer, when no
     * living entity is found, or when a block covers the target.
     */
    @OnlyIn(Dist.CLIENT)
    public static LivingEntity getEntityInCrosshair(float partialTicks) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null || mc.f_91074_ == null)
            return null;

        Entity viewer = mc.m_91288_();
        if (viewer == null)
            return null;

        double reachDistance = mc.f_91072_.m_105286_();
        Vec3 position = viewer.m_20299_(partialTicks);

        // Direction is read at 1.0F while position uses partialTicks, so only the start point
        // takes the frame's partial tick.
        Vec3 look = viewer.m_20252_(1.0F);
        Vec3 max = position.m_82549_(look.m_82490_(reachDistance));

        // The last argument is the squared reach; for example, a reach of 5 passes 25.
        EntityHitResult result = ProjectileUtil.m_37287_(
                viewer,
                position,
                max,
                viewer.m_20191_().m_82369_(look.m_82490_(reachDistance)).m_82400_(1.0),
                IS_VISIBLE,
                reachDistance * reachDistance
        );

        if (result == null || !(result.m_82443_() instanceof LivingEntity target))
            return null;

        // This ray starts from mc.f_91074_, not from viewer, and passes 1f to m_20299_, so it can
        // start elsewhere than the entity search when the two entities differ.
        HitResult blockHit = mc.f_91073_.m_45547_(setupRayTraceContext(mc.f_91074_, reachDistance, ClipContext.Fluid.NONE));

        // A block at or before the target's distance hides it
        if (blockHit.m_6662_() != HitResult.Type.MISS
                && !(blockHit.m_82450_().m_82554_(position) > target.m_20270_(mc.f_91074_))) {
            return null;
        } else
            return target;
    }

    /**
     * Builds a clip from the player's point at 1f toward the direction made from m_146909_ and
     * m_146908_, scaled by distance. It tests block OUTLINE shapes, uses the given fluid mode and
     * takes the player as the context entity.
     */
    private static ClipContext setupRayTraceContext(Player player, double distance, ClipContext.Fluid fluidHandling){
        Vec3 fromPos = player.m_20299_(1f);

        Vec3 toPos = fromPos.m_82549_(
                Vec3.m_82498_(player.m_146909_(), player.m_146908_()).m_82490_(distance)
        );

        return new ClipContext(
                fromPos,
                toPos,
                ClipContext.Block.OUTLINE,
                fluidHandling,
                player
        );
    }
}
