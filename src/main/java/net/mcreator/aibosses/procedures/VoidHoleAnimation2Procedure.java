/*
 * Takes no input and always returns true.
 */
package net.mcreator.aibosses.procedures;

public class VoidHoleAnimation2Procedure {
	public static boolean execute() {
		return true;
	}
}
