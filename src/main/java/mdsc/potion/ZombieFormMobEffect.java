/*
 * Beneficial mob effect with no hooks; its colour value is the same as ZDEffectMobEffect's.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombieFormMobEffect extends MobEffect {
	public ZombieFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
