// Stand-in for PlayerAnimator's PlayerAnimationRegistry: gives the animation for an id (any id: no animation files are read).
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	private PlayerAnimationRegistry() {
	}

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.computeIfAbsent(id, k -> new KeyframeAnimation(k.toString()));
	}
}
