/*
 * Builds three static AnimationDefinition constants, mining, walking and dance, each from one
 * chained builder expression that runs once when the class initialises. Every chain passes a float
 * to AnimationDefinition.Builder, makes a no-argument call, adds one AnimationChannel per bone
 * name through repeated m_232279_ calls, and ends with m_232282_, which yields the definition
 * stored in the field. Each channel wraps an array of Keyframe objects, and each Keyframe holds a
 * time, a three-component vector and the interpolation constant f_232229_, which every keyframe in
 * the file shares. Bone names are plain string literals such as "head" and "footleftsetup", so a
 * misspelt name is not caught at compile time. Each definition builds its own Keyframe arrays, so
 * editing one bone in one definition leaves the same bone name in the other two untouched.
 */
package mdsc.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping keyframe animations for the model: mining, walking and dance.
 */
public class OCWDJAVAAnimation {
	/**
	 * Passes 1F to the builder, and the moving channels place their last keyframe at 1F.
	 * TorsoFolder, RightArmSetup and RightArmLower have five keyframes each; every other channel
	 * has a single keyframe at 0F, so that bone keeps one fixed value for the whole clip. The arm
	 * channels move furthest: RightArmSetup goes from -75 at 0 to -20 at 0.25, a change of 55 in a
	 * quarter of the clip, while TorsoFolder stays between -5 and 12.5. RightArmLower's fourth key
	 * sits at 0.7917 rather than 0.75, so its third-to-fourth span (0.2917) is longer than its
	 * last span (0.2083). Finger15 to Finger17 set all three components, while most other fingers
	 * set only the third.
	 */
	public static final AnimationDefinition mining = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("NeckFolder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("TorsoFolder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("RightArmSetup", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1F, KeyframeAnimations.m_253186_(-55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("RightArmLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger19", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger20", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -52.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger21", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -25F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger13", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger14", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(37.5F, 0F, 25F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger15", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(81.3823F, -34.0544F, -74.8563F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger16", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(2.3294F, 7.4746F, 1.2604F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger17", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-1.0571F, -2.2656F, -64.9791F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger18", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -37.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger22", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger23", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -52.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger24", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -47.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232282_();
	
	/**
	 * Passes 1.3333F to the builder, yet the last keyframe of every multi-key channel sits at
	 * 1.25, which is 0.0833 earlier. DVi is the only channel in the file that uses target
	 * f_232250_ and vector factory m_253126_; every other channel uses f_232251_ with m_253186_.
	 * DVi's second component goes 0, 1, 0, 1 at 0, 0.25, 0.75 and 1.25. The limbs are keyed
	 * against each other: at 0, LeftLeg is -20 and RightLeg 15, and by about 0.5 the signs have
	 * swapped to 10 and -20. LeftArmSetup and RightArmSetup likewise start at -12.5 and 37.5 and
	 * reach 50 and -7.5 at 0.5. Both foot channels add a key at 0.5417, only 0.0417 after the key
	 * at 0.5.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1.3333F).m_232274_().m_232279_("DVi", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5987F, -0.987F, -1.2885F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("LeftKneeFolder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("footleftsetup", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("LeftArmSetup", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("LeftArmLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("NeckFolder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("RightArmSetup", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("RightArmLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("RightKneeFolder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("footrightsetup", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.46F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232282_();
	
	/**
	 * Passes 1F to the builder, but no channel here has a key at 1F: the two lower-arm channels
	 * end at 0.9583 and TorsoFolder ends at 0.75. TorsoFolder changes only its third component,
	 * stepping 0, -2.5, 7.5 and -7.5 at quarter intervals. LeftArmLower and RightArmLower move in
	 * opposite directions. At 0.25 the left reaches -75 while the right goes to -35, and at 0.5
	 * the left returns to -30 while the right drops to -72.5. LeftArmLower keeps its third
	 * component at 5 in every key. The finger channels are single static keys. Finger13 here sets
	 * its second component to -87.5, whereas mining sets its third component to -42.5.
	 */
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("LeftArmSetup", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("LeftArmLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-75F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-67.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-30F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 70F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 60F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 85F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("TorsoFolder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("RightArmSetup", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("RightArmLower", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger19", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger20", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -105F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger21", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -95F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 82.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 65F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 67.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 70F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 70F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger11", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 112.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger12", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 105F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger13", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -87.5F, 0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger14", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -90F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger15", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -55F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger16", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -55F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger17", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -97.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger18", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -95F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger22", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -39.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger23", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -105F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("Finger24", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -82.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232282_();
}
