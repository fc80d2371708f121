// Stand-in for PlayerAnimator's PlayerAnimationAccess: each client player's animation layers by id, made by the registered factories on first access.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	private PlayerAnimationAccess() {
	}

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new);
	}

	/** The player's layers and what each plays, for printing; "" when it has none. */
	public static String standinDescribe(AbstractClientPlayer player) {
		PlayerAssociatedAnimationData data = DATA.get(player);
		if (data == null)
			return "";
		StringBuilder b = new StringBuilder();
		data.layers.forEach((id, layer) -> b.append(b.length() == 0 ? "" : ", ").append(id).append(": ")
				.append(layer == null ? "(none)" : layer.isActive() ? layer.toString() : "idle"));
		return b.toString();
	}

	public static final class PlayerAssociatedAnimationData {
		private final AbstractClientPlayer player;
		private final Map<ResourceLocation, IAnimation> layers = new LinkedHashMap<>();

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			this.player = player;
			for (PlayerAnimationFactory.Entry e : PlayerAnimationFactory.ANIMATION_DATA_FACTORY.standinFactories())
				layers.put(e.id(), e.factory().apply(player));
		}

		/** The layer under this id; a factory registered later is run on first ask; null when none. */
		public IAnimation get(ResourceLocation id) {
			if (!layers.containsKey(id))
				for (PlayerAnimationFactory.Entry e : PlayerAnimationFactory.ANIMATION_DATA_FACTORY.standinFactories())
					if (e.id().equals(id)) {
						layers.put(id, e.factory().apply(player));
						break;
					}
			return layers.get(id);
		}
	}
}
