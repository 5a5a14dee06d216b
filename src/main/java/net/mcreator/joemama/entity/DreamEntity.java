/*
 * Defines a hostile mob that adds nothing to Monster's behaviour. JoemamaModEntities builds its
 * type with the two-argument constructor, uses the packet constructor as the client factory and
 * gives it the attributes built here; DreamRenderer draws it.
 */
package net.mcreator.joemama.entity;

import net.mcreator.joemama.init.JoemamaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DreamEntity extends Monster {
	/**
	 * Spawn-packet constructor for the client; the packet contents are ignored.
	 */
	public DreamEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Always uses the DREAM field, whatever type the packet names.
		this(JoemamaModEntities.DREAM, world);
	}

	public DreamEntity(EntityType<DreamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what makes the client run the custom client factory, which is
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Plain monster attributes, built and registered by JoemamaModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt; JoemamaModEntities builds it when the attribute event
		// fires.
		return Monster.m_33035_();
	}
}
