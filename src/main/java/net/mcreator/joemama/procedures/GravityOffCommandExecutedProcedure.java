/*
 * Calls m_20242_ with true on the entity and does nothing for null; GravityOn passes false.
 */
package net.mcreator.joemama.procedures;

import net.minecraft.world.entity.Entity;

public class GravityOffCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
