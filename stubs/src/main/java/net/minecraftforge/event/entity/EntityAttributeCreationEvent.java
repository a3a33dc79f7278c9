// Stand-in for Forge's EntityAttributeCreationEvent: collects the attribute map of each living entity type.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** Kept for the host: the stand-in's DefaultAttributes reads it when a living entity is built. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> entries = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (entries.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		entries.put(entity, map);
		ATTRIBUTES.put(entity, map);
	}
}
