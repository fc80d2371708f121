// Stand-in for GeckoLib's RawAnimation: a chain of named animation stages (loop, play once, hold, wait), as a value.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Loop types are plain strings here, where GeckoLib uses its LoopType values and also offers
	 * thenWait, thenPlayAndHold and thenPlayXTimes.
	 */
	public record Stage(String animationName, String loopType, int count) {
		@Override
		public String toString() {
			return animationName + " (" + loopType + (count > 1 ? " x" + count : "") + ")";
		}
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	private RawAnimation then(String name, String loopType, int count) {
		stages.add(new Stage(name, loopType, count));
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, "play once", 1);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, "loop", 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.toString();
	}
}
