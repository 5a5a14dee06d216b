/*
 * Defines an arrow-based projectile that, when it hits a living entity, sets that entity's
 * m_21317_ to one less than its m_21234_ and runs SniperProjectileHitsPlayerProcedure. The
 * procedure also runs when a player touches the projectile. There are two static shoot methods:
 * one fires along the shooter's m_20154_ vector with caller-supplied power, damage and knockback,
 * and the other aims at a target with fixed values. Both add the projectile to the world with
 * m_7967_ and play the dragon fireball explosion sound at the shooter. Each tick after f_36703_
 * turns true, it calls m_146870_.
 */
package net.mcreator.joemama.entity;

import java.util.Random;

import net.mcreator.joemama.init.JoemamaModEntities;
import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.procedures.SniperProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SniperEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and always uses the SNIPER type, whatever type the other
	 * constructors would take.
	 */
	public SniperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(JoemamaModEntities.SNIPER, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds Forge's spawn packet, which carries this modded entity type to
		// clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(JoemamaModItems.SNIPER_BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		// The inherited handling runs before the procedure, so the procedure sees the player's
		// state after it.
		super.m_6123_(entity);
		// Runs the hit procedure on the touching player.
		SniperProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Uses the value read just before the write, for example 3 becomes 2, and it runs after
		// super's hit handling.
		entity.m_21317_(entity.m_21234_() - 1);
		// The entity is any LivingEntity that was hit, not only a player.
		SniperProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super's tick logic, so the call to m_146870_ happens on the same tick the
		// flag first becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SniperEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double baseDamage, int knockback) {
		SniperEntity entityarrow = new SniperEntity(JoemamaModEntities.SNIPER, entity, world);
		// The fourth argument scales with the pull: a pullingPower of 1 passes 2. The fifth
		// argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// nextFloat is in [0, 1), so the first term of the pitch lies in (0.667, 1]. For example,
		// with nextFloat 0.5 and pullingPower 1, the pitch is 1 / 1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
				SoundSource.PLAYERS, 1, 1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static SniperEntity shoot(LivingEntity entity, LivingEntity target) {
		SniperEntity entityarrow = new SniperEntity(JoemamaModEntities.SNIPER, entity, entity.f_19853_);
		// Subtracting 1.1 from the target's m_20186_ plus m_20192_ sets the height that the
		// vertical component below aims at.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 per unit of horizontal distance. For dx 3 and dz 4 the
		// distance is 5, so 1.0 is added on top of aimY minus the projectile's m_20186_.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 20f, 12.0F);
		entityarrow.m_20225_(true);
		// The same setters that take baseDamage and knockback in the other overload get fixed
		// values here: 30 and 7.
		entityarrow.m_36781_(30);
		entityarrow.m_36735_(7);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
