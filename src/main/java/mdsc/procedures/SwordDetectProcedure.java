/*
 * Holds an execute method that takes no arguments and does nothing when called.
 */
package mdsc.procedures;

public class SwordDetectProcedure {
	public static void execute() {
	}
}
