// Stand-in for Minecraft's MobEffects: the vanilla effects the mod uses, as plain effects.
package net.minecraft.world.effect;

/**
 * Every effect here is NEUTRAL with colour 0 and no tick action, where in Minecraft speed is
 * beneficial, and wither is harmful and deals damage.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "slow_falling");
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "slowness");
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "haste");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "jump_boost");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "resistance");
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "water_breathing");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "blindness");
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "night_vision");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "hunger");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "wither");
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "luck");
}
