// Stand-in for GeckoLib's AnimationController: a named controller whose handler picks an animation; the chosen animation is recorded, never played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = handler;
	}

	public String getName() {
		return name;
	}

	/** setAnimation: records the animation as the running one (null stops). */
	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
		// GeckoLib moves a newly set animation through TRANSITIONING and reads keyframes; here the
		// state turns RUNNING at once and nothing plays.
		animationState = animation == null ? State.STOPPED : State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		animationState = currentAnimation == null ? State.STOPPED : State.RUNNING;
	}

	public void stop() {
		currentAnimation = null;
		animationState = State.STOPPED;
	}

	/** Runs the handler once, as a frame would, and returns what it decided. */
	public PlayState standinProcess(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			stop();
		return result;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
