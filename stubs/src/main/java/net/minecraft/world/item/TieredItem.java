// Stand-in for the host's TieredItem: a tool of a tier, lasting the tier's uses, worn by hits and mined blocks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	private final Tier tier;
	private final int hitWear, mineWear;

	public TieredItem(Tier tier, Properties properties) {
		this(tier, properties, 0, 0);
	}

	protected TieredItem(Tier tier, Properties properties, int hitWear, int mineWear) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.hitWear = hitWear;
		this.mineWear = mineWear;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (hitWear == 0)
			return false;
		stack.m_41622_(hitWear, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears the stack for every mined block; the host's digger and sword items skip blocks
		// whose destroy speed is zero.
		if (mineWear == 0)
			return false;
		stack.m_41622_(mineWear, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
