// Stand-in for GeckoLib's GeoItem: marks an item animated by GeckoLib; renderer hooks default to none.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** makeRenderer: a supplier of the item's render provider, made once on first ask through createRenderer. */
	static Supplier<Object> makeRenderer(GeoItem item) {
		Object[] holder = new Object[1];
		return () -> {
			if (holder[0] == null) {
				item.createRenderer(provider -> holder[0] = provider);
				if (holder[0] == null)
					holder[0] = RenderProvider.DEFAULT;
			}
			return holder[0];
		};
	}

	default void createRenderer(Consumer<Object> consumer) {
	}

	default Supplier<Object> getRenderProvider() {
		return null;
	}
}
