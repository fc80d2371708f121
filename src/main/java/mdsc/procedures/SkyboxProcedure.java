/*
 * Declares a parameterless execute method whose body runs no statements, so a call changes
 * nothing.
 */
package mdsc.procedures;

public class SkyboxProcedure {
	public static void execute() {
	}
}
