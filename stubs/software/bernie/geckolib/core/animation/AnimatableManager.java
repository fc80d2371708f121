// Stand-in for GeckoLib's AnimatableManager: the named animation controllers of one animatable, registered through ControllerRegistrar.
package software.bernie.geckolib.core.animation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		for (AnimationController<?> c : registrar.standinControllers.values())
			addController(c);
	}

	@SuppressWarnings("unchecked")
	public void addController(AnimationController<?> controller) {
		controllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return Collections.unmodifiableMap(controllers);
	}

	public static class ControllerRegistrar {
		final Map<String, AnimationController<?>> standinControllers = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				standinControllers.put(c.getName(), c);
			return this;
		}
	}
}
