/*
 * Passes DamageSource.f_19317_ and amount 5 to m_6469_ on the entity; null is ignored.
 */
package net.mcreator.joemama.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InstaBowProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 5);
	}
}
