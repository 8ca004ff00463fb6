/*
 * Takes no input and always returns false.
 */
package net.mcreator.aibosses.procedures;

public class VoidHoleIummueProcedure {
	public static boolean execute() {
		return false;
	}
}
