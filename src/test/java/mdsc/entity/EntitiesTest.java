package mdsc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mdsc.init.MdscModAttributes;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

import standin.Game;
import standin.Launcher;

class EntitiesTest {
	static Game game;
	static Launcher launcher;

	@BeforeAll
	static void boot() {
		game = Game.boot();
		launcher = new Launcher(game);
		// The drone picker opens at login; these jobs run without it.
		launcher.perform("close");
	}

	static MdscModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Entity summon(String name, int x) {
		String out = launcher.perform("summon " + name + " " + x + " 64 " + x);
		assertTrue(out.contains("summoned mdsc:" + name), out);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mdsc", name));
		List<Entity> found = game.serverLevel.standinEntities().stream().filter(e -> e.m_6095_() == type && e.m_20185_() == x).toList();
		assertEquals(1, found.size(), name);
		return found.get(0);
	}

	// J41: starting an effect runs its start procedure.
	@Test
	void effectStartsRunTheirProcedures() {
		launcher.perform("effect abso_effect 100");
		var drain = game.serverPlayer.m_21124_(MdscModMobEffects.OIL_DRAIN_EFFECT_2.get());
		assertEquals(2400, drain.m_19557_());
		assertEquals(1, drain.m_19564_());

		launcher.perform("effect nanite_effect_v_1 100");
		var wither = game.serverPlayer.m_21124_(MobEffects.f_19615_);
		assertEquals(3, wither.m_19564_());
		assertEquals(1000, wither.m_19557_());
		// Given again for longer, the effect ends and starts again, and its start refreshes the wither.
		launcher.perform("tick 10");
		launcher.perform("effect nanite_effect_v_1 100");
		assertEquals(1000, wither.m_19557_());
	}

	// ABSO's end turns gravity back on (AbsoSetGravFalse).
	@Test
	void absoEffectEndRestoresGravity() {
		launcher.perform("effect abso_effect 5");
		game.serverPlayer.m_20242_(true);
		launcher.perform("tick 5");
		assertFalse(game.serverPlayer.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()));
		assertFalse(game.serverPlayer.m_20068_());
	}

	// Possession grants the ability only to a solver drone.
	@Test
	void solverPossessionGrantsAbilityOnlyToASolver() {
		vars(game.serverPlayer).SolverDroneVariable1 = false;
		vars(game.serverPlayer).ABSOAbility = false;
		launcher.perform("effect solver_possession 5");
		assertFalse(vars(game.serverPlayer).ABSOAbility);
		launcher.perform("tick 6");
		vars(game.serverPlayer).SolverDroneVariable1 = true;
		launcher.perform("effect solver_possession 5");
		assertTrue(vars(game.serverPlayer).ABSOAbility);
		assertTrue(vars(game.clientPlayer).ABSOAbility);
		vars(game.serverPlayer).SolverDroneVariable1 = false;
	}

	// J30: the two oil drain effects each take 1 oil a second, side by side.
	@Test
	void oilDrainsOverTicks() {
		game.serverPlayer.m_21219_();
		var v = vars(game.serverPlayer);
		v.IsWorkerDrone = v.SolverDroneVariable1 = v.DisDroneVariable1 = false;
		v.OilLevel = 50;
		launcher.perform("effect oil_drain_effect 100");
		launcher.perform("tick 100");
		assertEquals(45, vars(game.serverPlayer).OilLevel);
		assertEquals(45, vars(game.clientPlayer).OilLevel);
		launcher.perform("effect oil_drain_effect 2400");
		launcher.perform("effect oil_drain_effect_2 2400");
		launcher.perform("tick 100");
		assertEquals(35, vars(game.serverPlayer).OilLevel);
		game.serverPlayer.m_21219_();
		vars(game.serverPlayer).OilLevel = 100;
	}

	// J42: every entity kind can be summoned; the mobs get their attributes.
	@Test
	void everyEntityKindSpawnsWithItsAttributes() {
		String[] mobs = {"n", "n_roll", "nfly", "cyn_nat_spawn", "cynboss", "tessa", "worker_drone", "sentinel_untamed", "testdummy", "wdtest"};
		String[] colours = {"purple", "lime", "red", "yellow", "blue", "ice", "orange", "pink", "white", "rainbow"};
		String[] projectiles = {"railgun_shot", "gun_bullet", "knifetest", "null_projectile", "null_shard_project", "rocket_missle"};
		int x = 10;
		List<String> living = new java.util.ArrayList<>(List.of(mobs));
		for (String c : colours) {
			living.add("abso_ent_" + c);
			living.add("wd_core_" + c);
		}
		for (String name : living) {
			LivingEntity e = assertInstanceOf(LivingEntity.class, summon(name, x++));
			assertEquals(10, e.m_21233_(), name);
			assertEquals(3, e.m_21133_(Attributes.f_22281_), name);
			assertEquals(!name.equals("testdummy") && !name.equals("wdtest"), e instanceof GeoEntity, name);
		}
		for (String name : projectiles)
			assertFalse(summon(name, x++) instanceof LivingEntity, name);
		assertTrue(summon("knifetest", x++) instanceof ItemSupplier k && !k.m_7846_().m_41619_());
		assertTrue(summon("null_projectile", x++) instanceof ItemSupplier k && !k.m_7846_().m_41619_());
		WDTESTEntity wd = (WDTESTEntity) summon("wdtest", x++);
		assertEquals(0, wd.m_21133_(MdscModAttributes.WD_CLOTHES.get()));
		assertEquals("", wd.m_20088_().m_135370_(WDTESTEntity.DATA_outfit));
		assertEquals("core_orange", ((WDCoreOrangeEntity) summon("wd_core_orange", x++)).getTexture());
	}

	// J5: an animation asked for through setAnimation reaches animationprocedure and is played once.
	@Test
	void syncedAnimationIsPlayedByTheProcedureController() {
		NEntity n = (NEntity) summon("n", 60);
		n.setAnimation("attack");
		launcher.perform("tick");
		assertEquals("attack", n.animationprocedure);
		assertEquals("undefined", n.getSyncedAnimation());
		var controllers = n.getAnimatableInstanceCache().getManagerForId(n.m_19879_()).getAnimationControllers();
		AnimationController<GeoEntity> procedure = (AnimationController<GeoEntity>) (AnimationController<?>) controllers.get("procedure");
		procedure.standinProcess(new AnimationState<>(n, 0, 0, 0, false));
		assertEquals("[attack (play once)]", procedure.getCurrentRawAnimation().toString());
		AnimationController<GeoEntity> movement = (AnimationController<GeoEntity>) (AnimationController<?>) controllers.get("movement");
		movement.standinProcess(new AnimationState<>(n, 0, 0, 0, false));
		assertEquals(null, movement.getCurrentRawAnimation());
	}

	// J18: a worker drone killed by N becomes a solver; a death without N does not.
	@Test
	void workerKilledByNBecomesASolver() {
		launcher.perform("command setvariablesolver");
		var generic = game.serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_);
		game.serverPlayer.m_6469_(new DamageSource(generic), 100);
		launcher.perform("tick");
		assertFalse(vars(game.serverPlayer).SolverDroneVariable1);

		Entity n = summon("n", 70);
		game.serverPlayer.m_6469_(new DamageSource(generic, n), 100);
		launcher.perform("tick");
		assertTrue(vars(game.serverPlayer).SolverDroneVariable1);
		assertTrue(vars(game.serverPlayer).SolverDroneHUD);
		assertTrue(vars(game.clientPlayer).SolverDroneVariable1);
	}
}
