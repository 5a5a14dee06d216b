// Stand-in for Forge's EntityAttributeCreationEvent: the attributes given per entity type are kept in ATTRIBUTES.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Static here, so entries outlive each event; Forge's event fills a map it is given.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (ATTRIBUTES.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + entity.getRegistryName());
	}
}
