/*
 * Provides an execute method that takes no arguments and whose body does nothing.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

public class FakeSteveOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
