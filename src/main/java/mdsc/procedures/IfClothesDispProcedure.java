/*
 * Declares a no-argument execute whose only step sets a local flag to false.
 */
package mdsc.procedures;

public class IfClothesDispProcedure {
	public static void execute() {
		boolean logic = false;
	}
}
