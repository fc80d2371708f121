/*
 * Tick hook with an empty body that takes no arguments, so calling it has no effect.
 */
package mdsc.procedures;

public class WDCorpseSittingNakedOnTickUpdateProcedure {
	public static void execute() {
	}
}
