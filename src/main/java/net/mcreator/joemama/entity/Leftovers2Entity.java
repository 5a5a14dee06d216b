/*
 * Defines a plain AbstractArrow projectile with no procedure hooks. It shows a LEFTOVERS_2 stack
 * on the client, is removed as soon as m_8119_ finds f_36703_ set, and lowers a hit entity's
 * m_21234_ count by one. Both shoot factories play the minecraft "entity.player.splash.high_speed"
 * sound at the shooter. The targeted factory pairs a slow speed argument of 2 with a fixed
 * knockback of 26.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Leftovers2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the type comes from JoemamaModEntities.LEFTOVERS_2.
	 */
	public Leftovers2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(JoemamaModEntities.LEFTOVERS_2, world);
	}

	public Leftovers2Entity(EntityType<? extends Leftovers2Entity> type, Level world) {
		super(type, world);
	}

	public Leftovers2Entity(EntityType<? extends Leftovers2Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Leftovers2Entity(EntityType<? extends Leftovers2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JoemamaModItems.LEFTOVERS_2);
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
		// The check follows super.m_8119_, so the projectile is removed in the same call that sets
		// f_36703_, with no block-hit action.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static Leftovers2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Leftovers2Entity entityarrow = new Leftovers2Entity(JoemamaModEntities.LEFTOVERS_2, entity, world);
		// The shooter's m_20154_ components set direction and power is doubled, so power 0.5 gives
		// 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// m_36762_ is set false; damage and knockback pass through from the caller unchanged.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added before the sound. Its pitch is 1 / (nextFloat * 0.5 + 1) + power
		// / 2, so nextFloat 1 approaching and power 3 give about 0.67 + 1.5 = 2.17.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Leftovers2Entity shoot(LivingEntity entity, LivingEntity target) {
		Leftovers2Entity entityarrow = new Leftovers2Entity(JoemamaModEntities.LEFTOVERS_2, entity, entity.f_19853_);
		// The aim point is the target's eye height, lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		// Squaring below makes the sign of dx and dz irrelevant to the distance term.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component is measured from the projectile's m_20186_ plus 0.2 per
		// horizontal block: dx = -5 and dz = 12 give 13 and add 2.6.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f, 12);
		entityarrow.m_20225_(true);
		// Damage 15 and knockback 26 are fixed, and m_36762_ is set false below.
		entityarrow.m_36781_(15);
		entityarrow.m_36735_(26);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A fresh Random sets the pitch, with no power term, so it lies between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
