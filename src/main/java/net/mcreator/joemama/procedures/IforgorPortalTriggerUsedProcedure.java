/*
 * Passes DamageSource.f_19307_ and amount 19 to m_6469_ on the entity; null is ignored.
 */
package net.mcreator.joemama.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IforgorPortalTriggerUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 19);
	}
}
