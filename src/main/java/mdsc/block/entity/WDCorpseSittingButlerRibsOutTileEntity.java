/*
 * Gives each placed block of this kind its own GeckoLib animation state: the controller registered
 * here polls the predicate, which always answers with the same looping idle clip, and GeckoLib
 * stores the playback in the per-instance cache.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity GeckoLib animates for WDCorpseSittingButlerRibsOutBlock; one controller loops the idle animation.
 */
public class WDCorpseSittingButlerRibsOutTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, owned by this instance and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WDCorpseSittingButlerRibsOutTileEntity(BlockPos pos, BlockState state) {
		// The block entity type comes from its registry entry, which must already be registered.
		super(MdscModBlockEntities.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.get(), pos, state);
	}

	private PlayState predicate(AnimationState<WDCorpseSittingButlerRibsOutTileEntity> event) {
		// The idle name must match an animation in the model's animation resource; returning
		// CONTINUE keeps it running.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks start the loop without blending.
		data.add(new AnimationController<WDCorpseSittingButlerRibsOutTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
