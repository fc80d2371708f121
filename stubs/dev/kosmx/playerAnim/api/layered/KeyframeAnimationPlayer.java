// Stand-in for PlayerAnimator's KeyframeAnimationPlayer: plays one keyframe animation (none, as in the host, is refused);
// here it is active from start until stopped (no playback clock).
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private boolean active = true;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		if (animation == null)
			throw new IllegalArgumentException("no animation to play");
		this.data = animation;
	}

	@Override
	public boolean isActive() {
		return active;
	}

	public void stop() {
		active = false;
	}

	@Override
	public String toString() {
		return "playing " + data + (active ? "" : " (stopped)");
	}
}
