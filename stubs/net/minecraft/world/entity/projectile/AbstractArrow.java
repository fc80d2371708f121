// Stand-in for Minecraft's AbstractArrow: each tick the arrow moves by its motion (drag 0.99, gravity 0.05); the first
// living entity in its path is hurt by the base damage (2) and the arrow is removed; a block in its path stops it.
// The pickup item is left abstract, as in the host.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final double baseDamage = 2.0;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7378_(CompoundTag tag) {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
	}

	/** getPickupItem. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		f_19797_++;
		if (inGround)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		HitResult block = m_9236_().m_45547_(new ClipContext(from, from.m_82549_(motion), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 to = block.m_82450_();
		// As the host's box clip, a path that starts inside an entity's box (the thrower's) does not hit it.
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(motion).m_82400_(1), e -> e instanceof LivingEntity && e.m_6084_())) {
			AABB box = e.m_20191_().m_82400_(0.3);
			Optional<Vec3> at = box.m_82390_(from) ? Optional.empty() : box.m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < nearest) {
				nearest = from.m_82557_(at.get());
				hit = e;
			}
		}
		if (hit != null) {
			// Flat damage here; Minecraft multiplies base damage by the arrow's speed and rounds
			// up.
			hit.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), this), (float) baseDamage);
			m_146870_();
			return;
		}
		m_6034_(to.x, to.y, to.z);
		if (block.m_6662_() != HitResult.Type.MISS) {
			inGround = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		}
	}
}
