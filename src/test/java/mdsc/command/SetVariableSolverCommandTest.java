package mdsc.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import mdsc.network.MdscModVariables;

import standin.Game;
import standin.Launcher;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SetVariableSolverCommandTest {
	static Game game;
	static Launcher launcher;

	@BeforeAll
	static void boot() {
		game = Game.boot();
		launcher = new Launcher(game);
		// The drone picker opens at login; these jobs run without it.
		launcher.perform("close");
	}

	static MdscModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity e) {
		return e.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	@Order(1)
	void unknownCommandChangesNothingThenCommandMakesAWorkerOnBothSides() {
		String out = launcher.perform("command setvariablesolverx");
		assertTrue(out.contains("Unknown or incomplete command"), out);
		assertTrue(vars(game.serverPlayer).NoDronePicked);
		assertTrue(!vars(game.clientPlayer).IsWorkerDrone);

		launcher.perform("command setvariablesolver");
		for (var p : new net.minecraft.world.entity.player.Player[] {game.serverPlayer, game.clientPlayer}) {
			assertEquals(false, vars(p).NoDronePicked);
			assertEquals(true, vars(p).PlayerIsDrone);
			assertEquals(true, vars(p).IsWorkerDrone);
		}
	}

	@Test
	@Order(2)
	void variablesAreKeptOnRespawn() {
		launcher.perform("command setvariablesolver");
		game.serverPlayer.m_21153_(0);
		launcher.perform("tick");
		assertTrue(vars(game.serverPlayer).IsWorkerDrone);
		assertTrue(vars(game.clientPlayer).IsWorkerDrone);
	}
}
