// Stand-in for Minecraft's AnimationDefinition: a keyframe animation's length, looping flag and channels per bone, as data (never played).
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Minecraft's record exposes length, looping and channel accessors, but this stub has none, so a
 * built definition cannot be read back.
 */
public final class AnimationDefinition {
	private final float length;
	private final boolean looping;
	private final Map<String, List<AnimationChannel>> boneAnimations;

	private AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
		this.length = length;
		this.looping = looping;
		this.boneAnimations = boneAnimations;
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** withLength. */
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** looping. */
		public Builder m_232274_() {
			looping = true;
			return this;
		}

		/** addAnimation(bone, channel). */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build. */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
