/*
 * Provides the projectile BedrockBowItem fires. shoot builds one arrow with the shooter as owner,
 * aims it along the shooter's look vector, gives it the damage and knockback it is handed, adds it
 * to the level and plays the arrow shot sound at the shooter. The client draws it with the
 * BEDROCK_ARROW item.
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
 * The bedrock bow's arrow. The client-only marker covers only the ItemSupplier interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BedrockBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This constructor is for client spawns from the packet; the type is always BEDROCK_BOW.
	 */
	public BedrockBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly rather than this(...); the packet contents are not read.
		super(JoemamaModEntities.BEDROCK_BOW, world);
	}

	public BedrockBowEntity(EntityType<? extends BedrockBowEntity> type, Level world) {
		super(type, world);
	}

	public BedrockBowEntity(EntityType<? extends BedrockBowEntity> type, LivingEntity entity, Level world) {
		// The living entity is handed to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A fresh BEDROCK_ARROW stack on each call; the method exists only on the client.
		return new ItemStack(JoemamaModItems.BEDROCK_ARROW);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	/**
	 * Speed is power * 2 with zero spread, with the plain bow sound; the pitch is as the other
	 * projectiles'.
	 */
	public static BedrockBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BedrockBowEntity entityarrow = new BedrockBowEntity(JoemamaModEntities.BEDROCK_BOW, entity, world);
		// The direction is the shooter's look vector; BedrockBowItem's power 1f gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are passed through unchanged; BedrockBowItem passes 5 and 1.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added only after all its settings are applied, so it enters the level fully
		// set up.
		world.m_7967_(entityarrow);
		// Volume 1; pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 1 gives a
		// pitch from 1.5 down toward about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		// Returned so callers can change the arrow further; BedrockBowItem ignores it.
		return entityarrow;
	}
}
