/*
 * Sets up a deferred register for menu types under the silent_echo_residual namespace and adds one
 * entry, alta. IForgeMenuType.create wraps AltaMenu::new so the client-side constructor also
 * receives a buffer of extra data from the server.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.world.inventory.AltaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"silent_echo_residual");
	/**
	 * ALTA.get() only works after Forge has run the menu-type registry event for REGISTRY.
	 */
	public static final RegistryObject<MenuType<AltaMenu>> ALTA = REGISTRY.register("alta", () -> IForgeMenuType.create(AltaMenu::new));
}
