// Stand-in for PlayerAnimator's PlayerAnimationFactory: the registered per-player layer factories (id, priority, factory).
package dev.kosmx.playerAnim.minecraftApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationFactory {
	public static final FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	private PlayerAnimationFactory() {
	}

	public record Entry(ResourceLocation id, int priority, Function<AbstractClientPlayer, IAnimation> factory) {
	}

	public static final class FactoryHolder {
		private final List<Entry> factories = new ArrayList<>();

		public void registerFactory(ResourceLocation id, int priority, Function<AbstractClientPlayer, IAnimation> factory) {
			// The priority is only stored here, whereas PlayerAnimator uses it to order a player's
			// animation layers.
			factories.add(new Entry(id, priority, factory));
		}

		public List<Entry> standinFactories() {
			return Collections.unmodifiableList(factories);
		}
	}
}
