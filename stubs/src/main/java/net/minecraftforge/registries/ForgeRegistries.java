// Stand-in for Forge's ForgeRegistries: the registries the mod registers into or looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Unlike Forge, whose vanilla registries already hold every vanilla entry, these start empty;
	 * only sound events make minecraft entries, on lookup, so vanilla blocks or items look up as
	 * null.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of("fluid", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect", null);
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type", null);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item", null);
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of("potion", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of("painting_variant", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu", null);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
