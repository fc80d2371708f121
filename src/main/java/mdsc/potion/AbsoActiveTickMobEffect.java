/*
 * Beneficial mob effect with no hooks, using the same colour value as ABSOEffectMobEffect.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbsoActiveTickMobEffect extends MobEffect {
	public AbsoActiveTickMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
