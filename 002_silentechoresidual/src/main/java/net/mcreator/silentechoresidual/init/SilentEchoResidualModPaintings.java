package net.mcreator.silentechoresidual.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"silent_echo_residual");
	/**
	 * Size is given in pixels, so 16 by 16 covers a single block. The texture is looked up under
	 * this registry name.
	 */
	public static final RegistryObject<PaintingVariant> IMREDEYEBARRY = REGISTRY.register("imredeyebarry", () -> new PaintingVariant(16, 16));
}
