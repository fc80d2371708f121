/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package mdsc.procedures;

public class IfItemInHandProcedure {
	public static void execute() {
	}
}
