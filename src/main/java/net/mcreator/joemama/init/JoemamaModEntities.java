/*
 * Builds the mod's nine entity types as static fields while the class loads, passing each through
 * register, and adds them all to the registry when the mod-bus registration event fires. Each type
 * pairs a server factory with a client factory that builds the entity from its spawn packet. The
 * entity classes read these fields back in their packet constructors and shoot methods. A second
 * event gives attribute sets to the two MONSTER types; the seven MISC types, all 0.5 by 0.5, get
 * none here.
 */
package net.mcreator.joemama.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.joemama.entity.AmongUsButAliveEntity;
import net.mcreator.joemama.entity.BedrockBowEntity;
import net.mcreator.joemama.entity.DreamEntity;
import net.mcreator.joemama.entity.GlockEntity;
import net.mcreator.joemama.entity.InstaBowEntity;
import net.mcreator.joemama.entity.Leftovers2Entity;
import net.mcreator.joemama.entity.ShrekEntity;
import net.mcreator.joemama.entity.SniperEntity;
import net.mcreator.joemama.entity.SpasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModEntities {
	/**
	 * Declared before the fields below, which append to it in declaration order as the class loads.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The client factory builds the entity from its spawn packet; the sizes are width then height.
	 */
	public static final EntityType<AmongUsButAliveEntity> AMONG_US_BUT_ALIVE = register("among_us_but_alive",
			EntityType.Builder.<AmongUsButAliveEntity>m_20704_(AmongUsButAliveEntity::new, MobCategory.MONSTER).setCustomClientFactory(AmongUsButAliveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The MISC category with a 0.5 by 0.5 box, as used by each projectile type below.
	 */
	public static final EntityType<BedrockBowEntity> BEDROCK_BOW = register("bedrock_bow",
			EntityType.Builder.<BedrockBowEntity>m_20704_(BedrockBowEntity::new, MobCategory.MISC).setCustomClientFactory(BedrockBowEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * DREAM matches AMONG_US_BUT_ALIVE in category and 0.6 by 1.8 size, and is the other type
	 * given attributes in registerAttributes.
	 */
	public static final EntityType<DreamEntity> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ShrekEntity> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MISC).setCustomClientFactory(ShrekEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Leftovers2Entity> LEFTOVERS_2 = register("leftovers_2",
			EntityType.Builder.<Leftovers2Entity>m_20704_(Leftovers2Entity::new, MobCategory.MISC).setCustomClientFactory(Leftovers2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlockEntity> GLOCK = register("glock",
			EntityType.Builder.<GlockEntity>m_20704_(GlockEntity::new, MobCategory.MISC).setCustomClientFactory(GlockEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpasEntity> SPAS = register("spas",
			EntityType.Builder.<SpasEntity>m_20704_(SpasEntity::new, MobCategory.MISC).setCustomClientFactory(SpasEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SniperEntity> SNIPER = register("sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<InstaBowEntity> INSTA_BOW = register("insta_bow",
			EntityType.Builder.<InstaBowEntity>m_20704_(InstaBowEntity::new, MobCategory.MISC).setCustomClientFactory(InstaBowEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder takes the bare name, for example "glock"; setRegistryName then gives the
		// type the name the registry files it under.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		// Returning the type lets each field be built, named and recorded in one expression.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Calling this static method first runs the field initializers, so all nine types are in
		// the list and go in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is built here from Monster's defaults through createAttributes; the seven
		// MISC types get no entry.
		event.put(AMONG_US_BUT_ALIVE, AmongUsButAliveEntity.createAttributes().m_22265_());
		event.put(DREAM, DreamEntity.createAttributes().m_22265_());
	}
}
