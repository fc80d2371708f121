// Stand-in for PlayerAnimator's ModifierLayer: a layer holding one animation; active while that animation is.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public ModifierLayer() {
	}

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public String toString() {
		return animation == null ? "(none)" : animation.toString();
	}
}
