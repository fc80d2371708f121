// Stand-in for Minecraft's AnimationChannel: a target (position/rotation/scale) with its keyframes, as data.
package net.minecraft.client.animation;

public class AnimationChannel {
	private final Target target;
	private final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	/** Which property of a part a channel drives. */
	public interface Target {
	}

	public static class Targets {
		/** POSITION. */
		public static final Target f_232250_ = new Target() {
			@Override
			public String toString() {
				return "position";
			}
		};
		/** ROTATION. */
		public static final Target f_232251_ = new Target() {
			@Override
			public String toString() {
				return "rotation";
			}
		};
		/** SCALE. */
		public static final Target f_232252_ = new Target() {
			@Override
			public String toString() {
				return "scale";
			}
		};
	}

	/** How values are blended between keyframes. */
	public interface Interpolation {
	}

	public static class Interpolations {
		/** LINEAR. */
		public static final Interpolation f_232229_ = new Interpolation() {
			@Override
			public String toString() {
				return "linear";
			}
		};
		/** CATMULLROM. */
		public static final Interpolation f_232230_ = new Interpolation() {
			@Override
			public String toString() {
				return "catmullrom";
			}
		};
	}
}
