/*
 * execute has an empty body, so calling it changes no state.
 */
package mdsc.procedures;

public class NightModeToggleOnKeyReleasedProcedure {
	public static void execute() {
	}
}
