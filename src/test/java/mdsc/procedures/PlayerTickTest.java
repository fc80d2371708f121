/*
 * Tests drive the game through text commands sent to the launcher and through the per-player
 * variables returned by vars(), each setting a value, running ticks and checking the outcome.
 * Every test starts from freshWorker's state with oil at 100. The sun test also changes the time
 * of day and a gamerule, and sets the gamerule back on at its end.
 */
package mdsc.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mdsc.InGame;
import mdsc.init.MdscModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

/** The player tick (oil, low-oil damage, sun damage) and the respawn that follows a death. */
class PlayerTickTest extends InGame {
	@BeforeEach
	void freshWorker() {
		game.serverPlayer.m_21153_(20);
		game.serverLevel.m_8615_(18000);
		launcher.perform("command setvariablesolver");
		// Written after the command runs, so each test starts from an oil level of 100.
		vars(game.serverPlayer).OilLevel = 100;
	}

	@Test
	void oilAtFifteenHurtsAndBlindsButSixteenDoesNot() {
		vars(game.serverPlayer).OilLevel = 16;
		// At 16 oil, two ticks turn OilLow1 on while m_21223_ stays at 20, so the flag comes
		// before any loss.
		launcher.perform("tick 2");
		assertEquals(20, game.serverPlayer.m_21223_());
		assertTrue(vars(game.serverPlayer).OilLow1);

		vars(game.serverPlayer).OilLevel = 15;
		launcher.perform("tick");
		// At 15, a single tick drops the reading from 20 to 15 and adds both effects, which puts
		// the boundary between 15 and 16.
		assertEquals(15, game.serverPlayer.m_21223_());
		assertTrue(game.serverPlayer.m_21023_(MobEffects.f_19610_));
		assertTrue(game.serverPlayer.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void deathByLowOilRespawnsWithOilAddedAndTheDrainStarted() {
		vars(game.serverPlayer).OilLevel = 10;
		Player dying = game.serverPlayer;
		// Stops once the player object is replaced, or after 100 ticks if that never happens.
		for (int i = 0; i < 100 && game.serverPlayer == dying; i++)
			launcher.perform("tick");
		// The replacement player is read again because the old reference still points at the one
		// that died.
		Player p = game.serverPlayer;
		assertEquals(20, p.m_21223_());
		assertEquals(50, vars(p).OilLevel);
		assertTrue(p.m_21023_(MdscModMobEffects.OIL_DRAIN_EFFECT.get()));
		assertTrue(vars(p).IsWorkerDrone);
	}

	@Test
	void possessionComesOnceTheCounterHasRunAHundred() {
		// Runs 10600 ticks in one command before the possession string is checked.
		launcher.perform("tick 10600");
		assertEquals("possess", vars(game.serverPlayer).possession);
	}

	@Test
	void solverDronesBurnInDaylightOnlyWhileTheRuleIsOn() {
		vars(game.serverPlayer).SolverDroneVariable1 = true;
		launcher.perform("tick");
		assertEquals(20, game.serverPlayer.m_21223_(), "night");

		game.serverLevel.m_8615_(6000);
		launcher.perform("setblock 0 74 0 mdsc:pc");
		launcher.perform("tick");
		// This tick runs with the block still set at 0 74 0.
		assertEquals(20, game.serverPlayer.m_21223_(), "under a roof");
		// With the block cleared using flag 3, the next tick lowers the reading from 20 to 17.
		game.serverLevel.m_7731_(new BlockPos(0, 74, 0), Blocks.f_50016_.m_49966_(), 3);
		launcher.perform("tick");
		assertEquals(17, game.serverPlayer.m_21223_());
		assertTrue(game.serverPlayer.standinExhaustion() > 0);

		launcher.perform("gamerule doSunDamage false");
		launcher.perform("tick 20");
		// While the rule is off, 20 more ticks leave the reading at 17.
		assertEquals(17, game.serverPlayer.m_21223_());
		// Switched back on so the rule is not left off once this test ends.
		launcher.perform("gamerule doSunDamage true");
	}
}
