/*
 * Beneficial mob effect with no hooks; its colour value is the same as ZombieFormMobEffect's.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZDEffectMobEffect extends MobEffect {
	public ZDEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
