/*
 * Keeps a GeckoLib animation cache per placed block and registers one controller named controller;
 * each time the controller updates it calls predicate, which sets the looping idle clip and
 * returns CONTINUE, so playback never stops or switches.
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
 * The block entity GeckoLib animates for WDCoprseSittingRibsInMaidBlock; one controller loops the idle animation.
 */
public class WDCoprseSittingRibsInMaidTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Final, so getAnimatableInstanceCache gives GeckoLib the same instance for the block entity's
	 * whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WDCoprseSittingRibsInMaidTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.WD_COPRSE_SITTING_RIBS_IN_MAID.get(), pos, state);
	}

	private PlayState predicate(AnimationState<WDCoprseSittingRibsInMaidTileEntity> event) {
		// The clip is looked up by the name idle in this model's animation resource, so that name
		// must exist there.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks start the loop without blending in from another clip.
		data.add(new AnimationController<WDCoprseSittingRibsInMaidTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
