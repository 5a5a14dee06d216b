/*
 * Defines a projectile on AbstractArrow that m_8119_ removes once f_36703_ is set, and that lowers
 * a hit entity's m_21234_ count by one. Two static shoot factories create it, configure it, add it
 * to the world and play the "joemama:bang" sound at the shooter. The first aims along the
 * shooter's m_20154_ vector with power, damage and knockback from the caller. The second aims at a
 * target with fixed values.
 */
package net.mcreator.joemama.entity;

import java.util.Random;

import net.mcreator.joemama.init.JoemamaModEntities;
import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Because _interface is set, Forge strips only the ItemSupplier interface outside the client, so
 * m_7846_ needs its own client-only marker.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GlockEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the type comes from JoemamaModEntities.GLOCK.
	 */
	public GlockEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(JoemamaModEntities.GLOCK, world);
	}

	public GlockEntity(EntityType<? extends GlockEntity> type, Level world) {
		super(type, world);
	}

	public GlockEntity(EntityType<? extends GlockEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GlockEntity(EntityType<? extends GlockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JoemamaModItems.BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// do not leave a stuck arrow in the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once in the ground, the entity is removed during the same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static GlockEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GlockEntity entityarrow = new GlockEntity(JoemamaModEntities.GLOCK, entity, world);
		// m_6686_ gets the shooter's m_20154_ components and the power doubled, so power 1.5 gives
		// 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Only m_36762_ is fixed here; damage and knockback come through unchanged from the
		// caller.
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added before the sound plays. Pitch is 1 / (nextFloat * 0.5 + 1) +
		// power / 2, and the first term lies in (2/3, 1]: nextFloat 0.5 with power 1 gives 0.8 +
		// 0.5 = 1.3.
		world.m_7967_(entityarrow);
		// A null first argument is passed with the shooter's position.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("joemama:bang")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GlockEntity shoot(LivingEntity entity, LivingEntity target) {
		GlockEntity entityarrow = new GlockEntity(JoemamaModEntities.GLOCK, entity, entity.f_19853_);
		// The aim height is the target's eye height minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component is measured from the new projectile's m_20186_ and rises 0.2 per
		// block of horizontal distance: dx = 6 and dz = 8 give 10 and add 2. The 10f speed
		// argument is fixed rather than supplied.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 10f, 12);
		entityarrow.m_20225_(true);
		// Damage 9, knockback 1 and a true m_36762_ replace the caller-supplied values of the
		// other factory.
		entityarrow.m_36781_(9);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch has no power term and draws from a fresh Random: nextFloat 0 gives 1, and
		// values near 1 give about 0.67.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("joemama:bang")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
