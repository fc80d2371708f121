/*
 * Runs a misspelt command and then the real one through the launcher, checking the player's drone
 * variables on both server and client.
 */
package mdsc.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mdsc.InGame;

class SetVariableSolverCommandTest extends InGame {
	@Test
	void unknownCommandChangesNothingThenCommandMakesAWorkerOnBothSides() {
		String out = launcher.perform("command setvariablesolverx");
		assertTrue(out.contains("Unknown or incomplete command"), out);
		// True here only because freshPlayer restores the defaults before each test, so the bad
		// command has left them alone.
		assertTrue(vars(game.serverPlayer).NoDronePicked);
		assertTrue(!vars(game.clientPlayer).IsWorkerDrone);

		launcher.perform("command setvariablesolver");
		for (var p : new net.minecraft.world.entity.player.Player[] {game.serverPlayer, game.clientPlayer}) {
			assertEquals(false, vars(p).NoDronePicked);
			assertEquals(true, vars(p).PlayerIsDrone);
			assertEquals(true, vars(p).IsWorkerDrone);
		}
	}
}
