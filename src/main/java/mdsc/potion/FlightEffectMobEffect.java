/*
 * Beneficial mob effect with colour -1 and no hooks, the same colour value as
 * BootingPotionEffectMobEffect.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightEffectMobEffect extends MobEffect {
	public FlightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
