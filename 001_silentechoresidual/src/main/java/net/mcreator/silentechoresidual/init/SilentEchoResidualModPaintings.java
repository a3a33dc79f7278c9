package net.mcreator.silentechoresidual.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "silent_echo_residual");
	/**
	 * Sizes are in pixels at 16 per block: 16x16 covers one block, and 48x32 covers three blocks
	 * wide by two high.
	 */
	public static final RegistryObject<PaintingVariant> IMREDEYEBARRY = REGISTRY.register("imredeyebarry", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEATH = REGISTRY.register("death", () -> new PaintingVariant(48, 32));
}
