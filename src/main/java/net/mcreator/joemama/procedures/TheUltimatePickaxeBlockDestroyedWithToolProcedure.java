package net.mcreator.joemama.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheUltimatePickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Gives a short (10-tick) level-3 effect each time one of the ultimate tools is used.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor leaves particles visible, unlike the dimension effects.
		// Amplifier 2 is level 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2));
	}
}
