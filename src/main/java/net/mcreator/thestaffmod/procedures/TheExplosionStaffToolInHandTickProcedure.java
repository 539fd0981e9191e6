/*
 * Defines an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.thestaffmod.procedures;

public class TheExplosionStaffToolInHandTickProcedure {
	public static void execute() {
	}
}
