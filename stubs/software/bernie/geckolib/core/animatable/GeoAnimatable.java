// Stand-in for GeckoLib's GeoAnimatable: something GeckoLib animates; it registers its controllers and keeps an instance cache.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	/** The animation clock for this object; nothing is played here, so it stands still. */
	default double getTick(Object object) {
		return 0;
	}
}
