// Stand-in for the host's AbstractArrow: only what this mod calls; no flight physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	/** In the ground: the engine sets it when the arrow lands. */
	public boolean f_36703_;
	public boolean crit;
	public double damage = 2;
	public int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the shooter: it is the owner, and the arrow starts just below its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_36781_(double damage) {
		this.damage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** After a living target is hit; the base does nothing. */
	protected void m_7761_(LivingEntity target) {
	}

	/** A player touches the arrow; the base does nothing. */
	public void m_6123_(Player player) {
	}

	protected abstract ItemStack m_7941_();
}
