/*
 * Applies five fixed effect instances to the entity passed in, one per MobEffectInstance handed to
 * m_7292_; a null entity, or one that is not a LivingEntity, gets nothing.
 */
package net.mcreator.joemama.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SussyAppleFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in game ticks and amplifiers count from zero, so 2600 ticks at 20 per
		// second is 130 seconds at level V.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2600, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1300, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3900, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1300, 6));
	}
}
