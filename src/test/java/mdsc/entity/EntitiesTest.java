/*
 * Gives effects, summons N and deals damage through the launcher and direct calls, then runs ticks
 * so the effects act or run out. It then reads the player's variables on both sides, their active
 * effects and N's animation controllers. The summon helper finds what it made by type and x.
 */
package mdsc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mdsc.InGame;
import mdsc.init.MdscModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class EntitiesTest extends InGame {
	/**
	 * Fails unless exactly one entity of that type stands at that x, so each summon in a test
	 * needs its own x, as 60 and 70 are.
	 */
	static Entity summon(String name, int x) {
		String out = launcher.perform("summon " + name + " " + x + " 64 " + x);
		assertTrue(out.contains("summoned mdsc:" + name), out);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mdsc", name));
		List<Entity> found = game.serverLevel.standinEntities().stream().filter(e -> e.m_6095_() == type && e.m_20185_() == x).toList();
		assertEquals(1, found.size(), name);
		return found.get(0);
	}

	// Starting an effect runs its start procedure.
	@Test
	void effectStartsRunTheirProcedures() {
		launcher.perform("effect abso_effect 100");
		var drain = game.serverPlayer.m_21124_(MdscModMobEffects.OIL_DRAIN_EFFECT_2.get());
		// The abso effect's start gives the second oil drain effect for 2400 ticks at amplifier 1.
		assertEquals(2400, drain.m_19557_());
		assertEquals(1, drain.m_19564_());

		launcher.perform("effect nanite_effect_v_1 100");
		var wither = game.serverPlayer.m_21124_(MobEffects.f_19615_);
		assertEquals(3, wither.m_19564_());
		assertEquals(1000, wither.m_19557_());
		// Given again for longer, the effect ends and starts again, and its start refreshes the wither.
		launcher.perform("tick 10");
		// wither still points at the instance fetched before the ten ticks, so this holds only if
		// that same instance is set back to 1000.
		launcher.perform("effect nanite_effect_v_1 100");
		assertEquals(1000, wither.m_19557_());
	}

	// ABSO's end turns gravity back on (AbsoSetGravFalse).
	@Test
	void absoEffectEndRestoresGravity() {
		launcher.perform("effect abso_effect 5");
		// No gravity is switched on after the effect has started, so only the effect's end can
		// switch it back.
		game.serverPlayer.m_20242_(true);
		launcher.perform("tick 5");
		assertFalse(game.serverPlayer.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()));
		assertFalse(game.serverPlayer.m_20068_());
	}

	// Possession grants the ability only to a solver drone.
	@Test
	void solverPossessionGrantsAbilityOnlyToASolver() {
		launcher.perform("effect solver_possession 5");
		assertFalse(vars(game.serverPlayer).ABSOAbility);
		// Six ticks outlast the 5-tick effect, so the second grant starts it afresh with the flag
		// now set.
		launcher.perform("tick 6");
		// Set on the server copy without a sync; the client check below passes only through the
		// procedure's own sync.
		vars(game.serverPlayer).SolverDroneVariable1 = true;
		launcher.perform("effect solver_possession 5");
		assertTrue(vars(game.serverPlayer).ABSOAbility);
		assertTrue(vars(game.clientPlayer).ABSOAbility);
	}

	// The two oil drain effects each take 1 oil a second, side by side.
	@Test
	void oilDrainsOverTicks() {
		vars(game.serverPlayer).OilLevel = 50;
		launcher.perform("effect oil_drain_effect 100");
		launcher.perform("tick 100");
		// 100 ticks are 5 seconds, so 50 - 5 = 45; OilLevel was set without a sync, so the
		// client's 45 comes from the drain itself.
		assertEquals(45, vars(game.serverPlayer).OilLevel);
		assertEquals(45, vars(game.clientPlayer).OilLevel);
		launcher.perform("effect oil_drain_effect 2400");
		launcher.perform("effect oil_drain_effect_2 2400");
		launcher.perform("tick 100");
		// With both effects running, 5 seconds take 10 oil: 45 - 10 = 35.
		assertEquals(35, vars(game.serverPlayer).OilLevel);
	}

	// An animation asked for through setAnimation reaches animationprocedure and is played once.
	@Test
	void syncedAnimationIsPlayedByTheProcedureController() {
		NEntity n = (NEntity) summon("n", 60);
		n.setAnimation("attack");
		launcher.perform("tick");
		assertEquals("attack", n.animationprocedure);
		// The synced value goes back to undefined once the tick has copied the request into
		// animationprocedure.
		assertEquals("undefined", n.getSyncedAnimation());
		var controllers = n.getAnimatableInstanceCache().getManagerForId(n.m_19879_()).getAnimationControllers();
		AnimationController<GeoEntity> procedure = (AnimationController<GeoEntity>) (AnimationController<?>) controllers.get("procedure");
		// One pass by hand with zero movement values and isMoving false; given the same state, the
		// movement controller picks no animation.
		procedure.standinProcess(new AnimationState<>(n, 0, 0, 0, false));
		assertEquals("[attack (play once)]", procedure.getCurrentRawAnimation().toString());
		AnimationController<GeoEntity> movement = (AnimationController<GeoEntity>) (AnimationController<?>) controllers.get("movement");
		movement.standinProcess(new AnimationState<>(n, 0, 0, 0, false));
		assertEquals(null, movement.getCurrentRawAnimation());
	}

	// A worker drone killed by N becomes a solver; a death without N does not.
	@Test
	void workerKilledByNBecomesASolver() {
		launcher.perform("command setvariablesolver");
		var generic = game.serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_);
		// A death with no causing entity leaves the worker a non-solver.
		game.serverPlayer.m_6469_(new DamageSource(generic), 100);
		launcher.perform("tick");
		assertFalse(vars(game.serverPlayer).SolverDroneVariable1);

		Entity n = summon("n", 70);
		// The same damage with the summoned N as its cause makes the worker a solver and turns on
		// the solver HUD.
		game.serverPlayer.m_6469_(new DamageSource(generic, n), 100);
		launcher.perform("tick");
		assertTrue(vars(game.serverPlayer).SolverDroneVariable1);
		assertTrue(vars(game.serverPlayer).SolverDroneHUD);
		assertTrue(vars(game.clientPlayer).SolverDroneVariable1);
	}
}
