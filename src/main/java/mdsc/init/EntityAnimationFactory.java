/*
 * Runs on every living-entity tick and, for each listed entity type, hands a pending synced
 * animation name over to that entity's animationprocedure field. The ticking entity is tested
 * against every type in turn; on a match, getSyncedAnimation() is read, and unless it equals the
 * marker "undefined", setAnimation("undefined") is called and the read name is stored in
 * animationprocedure. Entities of any other type pass through every test untouched, so a new
 * animated entity type gets this hand-over only once a block for it is added here.
 */
package mdsc.init;

import mdsc.entity.AbsoEntBlueEntity;
import mdsc.entity.AbsoEntIceEntity;
import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntOrangeEntity;
import mdsc.entity.AbsoEntPinkEntity;
import mdsc.entity.AbsoEntPurpleEntity;
import mdsc.entity.AbsoEntRainbowEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntWhiteEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.CYNBOSSEntity;
import mdsc.entity.CynNatSpawnEntity;
import mdsc.entity.NEntity;
import mdsc.entity.NRollEntity;
import mdsc.entity.NflyEntity;
import mdsc.entity.SentinelUntamedEntity;
import mdsc.entity.TessaEntity;
import mdsc.entity.WDCoreBlueEntity;
import mdsc.entity.WDCoreIceEntity;
import mdsc.entity.WDCoreLimeEntity;
import mdsc.entity.WDCoreOrangeEntity;
import mdsc.entity.WDCorePinkEntity;
import mdsc.entity.WDCorePurpleEntity;
import mdsc.entity.WDCoreRainbowEntity;
import mdsc.entity.WDCoreRedEntity;
import mdsc.entity.WDCoreWhiteEntity;
import mdsc.entity.WDCoreYellowEntity;
import mdsc.entity.WorkerDroneEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With either the event or its entity null, nothing happens this tick, so the type tests
		// below never dereference null.
		if (event == null || event.getEntity() == null)
			return;
		// Each block is a separate if rather than else-if, so every type test runs on every tick
		// even after a match; the pattern variable animatable is scoped to its own block, which is
		// why the same name can be reused in all of them.
		if (event.getEntity() instanceof NEntity animatable) {
			// The name is copied into a local before setAnimation is called, so it is kept even if
			// that call changes what getSyncedAnimation returns.
			String animation = animatable.getSyncedAnimation();
			// "undefined" marks that no animation is pending; when it is read the block does
			// nothing, and animationprocedure keeps whatever it held before.
			if (!animation.equals("undefined")) {
				// The hand-over happens only while the synced value is something other than
				// "undefined"; calling setAnimation("undefined") here is the step meant to return
				// it to that marker, so the same name is not assigned again on the next tick.
				animatable.setAnimation("undefined");
				// Example: a synced "walk" is read on one tick, setAnimation("undefined") is
				// called and animationprocedure becomes "walk"; a later tick that reads
				// "undefined" leaves the field at "walk".
				animatable.animationprocedure = animation;
			}
		}
		// Same hand-over for AbsoEntPurpleEntity; every block from here on differs only in the
		// type tested, so any change to the logic has to be repeated in each one.
		if (event.getEntity() instanceof AbsoEntPurpleEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntLimeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntRedEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntYellowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The WDCore types go through the same read, check, reset and assign steps as the AbsoEnt
		// types above, with nothing handled differently.
		if (event.getEntity() instanceof WDCorePurpleEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCoreRedEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCoreYellowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCoreLimeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CynNatSpawnEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TessaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NRollEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// WorkerDroneEntity, whose model reads workerdrone.animation.json, is handled by the same
		// steps.
		if (event.getEntity() instanceof WorkerDroneEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SentinelUntamedEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntBlueEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntIceEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntOrangeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntPinkEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntWhiteEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbsoEntRainbowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCoreBlueEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCoreIceEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCoreOrangeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCorePinkEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCoreWhiteEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WDCoreRainbowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// CYNBOSSEntity follows the identical sequence; no type takes priority, since all tests
		// are independent.
		if (event.getEntity() instanceof CYNBOSSEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// NflyEntity is the last type tested; after this block the handler returns, whatever
		// matched.
		if (event.getEntity() instanceof NflyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
