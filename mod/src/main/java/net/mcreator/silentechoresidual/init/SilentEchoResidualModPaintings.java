/*
 * Declares the mod's painting variants in a Forge deferred register under the silent_echo_residual
 * namespace. The entries are only created once REGISTRY is attached to the mod event bus, and
 * until then the fields hold no value.
 */
package net.mcreator.silentechoresidual.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "silent_echo_residual");
	public static final RegistryObject<PaintingVariant> IMREDEYEBARRY = REGISTRY.register("imredeyebarry", () -> new PaintingVariant(16, 16));
	/**
	 * The arguments are width then height in pixels, at 16 pixels per block, so DEATH at 48 by 32
	 * covers three blocks across and two down.
	 */
	public static final RegistryObject<PaintingVariant> DEATH = REGISTRY.register("death", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MEME = REGISTRY.register("meme", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IDK = REGISTRY.register("idk", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OPO = REGISTRY.register("opo", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NMBHVGFY = REGISTRY.register("nmbhvgfy", () -> new PaintingVariant(16, 16));
}
