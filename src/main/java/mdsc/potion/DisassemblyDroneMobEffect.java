/*
 * Beneficial mob effect that sets only its category and packed colour, with no hooks.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisassemblyDroneMobEffect extends MobEffect {
	public DisassemblyDroneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
