/*
 * Passes DamageSource.f_19317_ with 10000000 to m_6469_ on the entity, ten million; null is
 * ignored.
 */
package net.mcreator.joemama.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OneHitWonderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 10000000);
	}
}
