// Stand-in for the host's LivingEntity: only what this mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public int arrowCount;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Host rule: hurting does nothing on a client-side level. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_ == null || f_19853_.f_46443_)
			return false;
		// Subtracts the raw amount; the game first applies armor and effects.
		health = Math.max(0, health - amount);
		return true;
	}

	/** Adds, or replaces, the effect of that kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}
}
