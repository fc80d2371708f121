/*
 * Holds an execute method with an empty body, so calling it has no effect.
 */
package mdsc.procedures;

public class ReturnMineModeProcedure {
	public static void execute() {
	}
}
