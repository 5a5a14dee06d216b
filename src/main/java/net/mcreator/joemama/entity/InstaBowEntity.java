/*
 * Defines an AbstractArrow projectile that hands its events to procedure classes. Touching a
 * player or hitting a living entity runs InstaBowProjectileHitsPlayerProcedure. Each m_8119_ call
 * runs the flying-tick procedure with the m_37282_ entity, and once f_36703_ is set the block-hit
 * procedure runs before removal. The shoot factories play the minecraft-namespace lightning impact
 * sound, set m_36762_ false, and the targeted one uses a speed argument of 150.
 */
package net.mcreator.joemama.entity;

import java.util.Random;

import net.mcreator.joemama.init.JoemamaModEntities;
import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.procedures.InstaBowProjectileHitsBlockProcedure;
import net.mcreator.joemama.procedures.InstaBowProjectileHitsPlayerProcedure;
import net.mcreator.joemama.procedures.InstaBowWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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
public class InstaBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the type comes from JoemamaModEntities.INSTA_BOW.
	 */
	public InstaBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(JoemamaModEntities.INSTA_BOW, world);
	}

	public InstaBowEntity(EntityType<? extends InstaBowEntity> type, Level world) {
		super(type, world);
	}

	public InstaBowEntity(EntityType<? extends InstaBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public InstaBowEntity(EntityType<? extends InstaBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JoemamaModItems.INSTA_ARROW);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The procedure runs after the superclass handling and gets the touching player as its
		// argument.
		InstaBowProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// do not leave a stuck arrow in the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
		// The same procedure runs here for any LivingEntity, after its count is lowered, so
		// despite its name it also receives non-player targets.
		InstaBowProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position, world and owner are read after super.m_8119_, so they reflect this call's
		// movement.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this.m_37282_();
		// The flying-tick procedure gets the m_37282_ entity rather than this projectile. It runs
		// on each call, including the one in which f_36703_ is found set.
		InstaBowWhileProjectileFlyingTickProcedure.execute(entity);
		// Once in the ground, the block-hit procedure runs at this tick's position before the
		// entity is removed.
		if (this.f_36703_) {
			InstaBowProjectileHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static InstaBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		InstaBowEntity entityarrow = new InstaBowEntity(JoemamaModEntities.INSTA_BOW, entity, world);
		// The look vector sets direction and the doubled power sets the speed argument, so power 2
		// gives 4.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound id has no namespace, so ResourceLocation resolves it under "minecraft". The
		// pitch adds power / 2: nextFloat 0 with power 2 gives 1 + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static InstaBowEntity shoot(LivingEntity entity, LivingEntity target) {
		InstaBowEntity entityarrow = new InstaBowEntity(JoemamaModEntities.INSTA_BOW, entity, entity.f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_ minus 1.1, so 64 and 1.62 give
		// 64.52.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 per horizontal block. For example, dx = 3 and dz = 4
		// give a distance of 5 and add 1.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 150f, 12);
		entityarrow.m_20225_(true);
		// Damage 60 and knockback 2 are fixed. With the fixed 150f speed above, this path takes no
		// power from any caller.
		entityarrow.m_36781_(60);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch uses a fresh Random and no power term, so it stays between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
