package net.mcreator.joemama.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Called every tick the arrow flies, with its shooter, so the 10-tick effect lasts only while an
 * arrow is in the air.
 */
public class InstaBowWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level 0 for 10 ticks. Each flying tick renews it, so it runs out about 10 ticks after
		// the last arrow stops.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 0, false, false));
	}
}
