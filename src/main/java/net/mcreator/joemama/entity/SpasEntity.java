/*
 * Defines an arrow-based projectile that, when it hits a living entity, only sets that entity's
 * m_21317_ to one less than its m_21234_. It has no player-touch override and runs no procedure.
 * It shows BULLET_SPRAY as its client item and plays the mod's "joemama:bang" sound from both
 * shoot methods. One shoot method takes power, damage and knockback from the caller, and the other
 * aims at a target with fixed values. Each tick after f_36703_ turns true, it calls m_146870_.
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
 * Only the ItemSupplier interface is stripped outside the client distribution; the class stays
 * loadable on servers.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpasEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the SPAS type is always used.
	 */
	public SpasEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(JoemamaModEntities.SPAS, world);
	}

	public SpasEntity(EntityType<? extends SpasEntity> type, Level world) {
		super(type, world);
	}

	public SpasEntity(EntityType<? extends SpasEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpasEntity(EntityType<? extends SpasEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JoemamaModItems.BULLET_SPRAY);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The value read here is the one left after super's hit handling, for example 1 becomes 0.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super's tick, so m_146870_ is called on the first tick the flag holds.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SpasEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double baseDamage, int knockback) {
		SpasEntity entityarrow = new SpasEntity(JoemamaModEntities.SPAS, entity, world);
		// The fourth argument is double the pull, for example 0.5 gives 1, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// For pullingPower 1 the pitch ranges over (1.167, 1.5], because the reciprocal term lies
		// in (0.667, 1].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("joemama:bang")), SoundSource.PLAYERS, 1,
				1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static SpasEntity shoot(LivingEntity entity, LivingEntity target) {
		SpasEntity entityarrow = new SpasEntity(JoemamaModEntities.SPAS, entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The fourth argument is 10 here, half of what the sniper's targeted shot passes. For dx 6
		// and dz 8 the horizontal distance is 10, which lifts the vertical part by 2.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 10F, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed values replace the caller-supplied baseDamage and knockback of the other overload:
		// 26 and 16.
		entityarrow.m_36781_(26);
		entityarrow.m_36735_(16);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A fresh Random is made per call, and with no power term the pitch stays in (0.667, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("joemama:bang")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
