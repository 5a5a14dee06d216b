/*
 * Defines an AbstractArrow projectile that runs ShrekProjectileProcedure with the world and its
 * own current position on three events. These are touching a player in m_6123_, hitting a living
 * entity in m_7761_, and an m_8119_ call that finds f_36703_ set, after which it is removed. In
 * this package it alone returns a stack from m_7941_: the same OBAMNA item that m_7846_ shows. The
 * shoot factories play the minecraft "ambient.cave" sound at the shooter.
 */
package net.mcreator.joemama.entity;

import java.util.Random;

import net.mcreator.joemama.init.JoemamaModEntities;
import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.procedures.ShrekProjectileProcedure;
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
public class ShrekEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the type comes from JoemamaModEntities.SHREK.
	 */
	public ShrekEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(JoemamaModEntities.SHREK, world);
	}

	public ShrekEntity(EntityType<? extends ShrekEntity> type, Level world) {
		super(type, world);
	}

	public ShrekEntity(EntityType<? extends ShrekEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ShrekEntity(EntityType<? extends ShrekEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JoemamaModItems.OBAMNA);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call returns a new OBAMNA stack rather than null.
		return new ItemStack(JoemamaModItems.OBAMNA);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The coordinates are this projectile's, read after super.m_6123_, so the procedure runs
		// where the projectile is, not at the player.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		ShrekProjectileProcedure.execute(world, x, y, z);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// do not leave a stuck arrow in the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
		// The procedure runs after the count is lowered, at the projectile's position rather than
		// the hit entity's.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		ShrekProjectileProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The position is read on every call but used only when f_36703_ is set.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			// The procedure runs before m_146870_, while the projectile is still present, at the
			// position reached in this call.
			ShrekProjectileProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static ShrekEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ShrekEntity entityarrow = new ShrekEntity(JoemamaModEntities.SHREK, entity, world);
		// The shooter's m_20154_ components set direction and power is doubled, so power 1 gives
		// 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added before the sound. The pitch adds power / 2, so nextFloat 0.5
		// with power 0.5 gives 0.8 + 0.25 = 1.05.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ShrekEntity shoot(LivingEntity entity, LivingEntity target) {
		ShrekEntity entityarrow = new ShrekEntity(JoemamaModEntities.SHREK, entity, entity.f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_ minus 1.1, so 70 and 1.5 give
		// 70.4.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The speed argument is fixed at 5f, and the vertical component gains 0.2 per horizontal
		// block: dx = 2 and dz = 0 add 0.4.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 5f, 12);
		entityarrow.m_20225_(true);
		// Damage 18 and knockback 16 are fixed, with m_36762_ false.
		entityarrow.m_36781_(18);
		entityarrow.m_36735_(16);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch comes from a fresh Random with no power term, so it falls between about 0.67
		// and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
