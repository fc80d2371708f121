/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package mdsc.procedures;

public class FlashlightToggleProcedure {
	public static void execute() {
	}
}
