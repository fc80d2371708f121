// Stand-in for PlayerAnimator's KeyframeAnimation: a loaded player animation, known here only by its name.
package dev.kosmx.playerAnim.core.data;

public final class KeyframeAnimation {
	private final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
