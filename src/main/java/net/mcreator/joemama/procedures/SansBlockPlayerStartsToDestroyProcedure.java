/*
 * Writes one fixed info line to JoemamaMod.LOGGER on each call; it takes no arguments and changes
 * nothing in the world.
 */
package net.mcreator.joemama.procedures;

import net.mcreator.joemama.JoemamaMod;

public class SansBlockPlayerStartsToDestroyProcedure {
	public static void execute() {
		JoemamaMod.LOGGER.info("wanna have a bad time?");
	}
}
