/*
 * Defines a harmful mob effect that gives out its translation key and, when applied, hands the
 * affected entity to SomethingSussyEffectStartedappliedProcedure.
 */
package net.mcreator.joemama.potion;

import net.mcreator.joemama.procedures.SomethingSussyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SomethingSussyMobEffect extends MobEffect {
	public SomethingSussyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
		setRegistryName("something_sussy");
	}

	@Override
	public String m_19481_() {
		// Must match the key used in the language files, or the effect shows the raw key.
		return "effect.joemama.something_sussy";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The source, the indirect source, the amplifier and the health are ignored; only the
		// affected entity reaches the procedure.
		SomethingSussyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
