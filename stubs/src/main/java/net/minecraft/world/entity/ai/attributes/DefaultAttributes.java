// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of each living type (mod types from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	private static Map<EntityType<?>, AttributeSupplier> vanilla;

	private static Map<EntityType<?>, AttributeSupplier> vanilla() {
		if (vanilla == null)
			vanilla = Map.of(EntityType.PLAYER, Player.m_36340_().m_22265_(), EntityType.VILLAGER, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48).m_22265_());
		return vanilla;
	}

	/** Throws for a living type that has no attribute map, as spawning one would fail. */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (supplier == null)
			supplier = vanilla().get(type);
		if (supplier == null)
			throw new IllegalStateException("No attribute map for entity type " + type);
		return supplier;
	}
}
