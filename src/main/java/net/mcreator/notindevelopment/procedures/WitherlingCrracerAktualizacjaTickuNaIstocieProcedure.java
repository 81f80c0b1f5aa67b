/*
 * A procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.notindevelopment.procedures;

public class WitherlingCrracerAktualizacjaTickuNaIstocieProcedure {
	public static void execute() {
	}
}
