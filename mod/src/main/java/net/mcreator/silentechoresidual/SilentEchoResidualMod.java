/*
 * Entry point of the silent_echo_residual mod. Its constructor takes this mod's event bus, hands
 * the REGISTRY of thirteen init classes to it in a fixed sequence, then calls
 * ChatTriggerHandler.register(). It also owns the one network channel, PACKET_HANDLER;
 * addNetworkMessage adds message types to it and numbers each from a shared static counter, so
 * every registration gets the next free id.
 */
package net.mcreator.silentechoresidual;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.silentechoresidual.events.ChatTriggerHandler;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEnchantments;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluidTypes;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluids;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMenus;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMobEffects;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModPaintings;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModParticleTypes;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModPotions;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModSounds;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("silent_echo_residual")
public class SilentEchoResidualMod {
	/**
	 * Channel with protocol version "1". Both checks are "1"::equals, so a peer is accepted only
	 * when it reports exactly "1"; any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("silent_echo_residual", "silent_echo_residual"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next id for addNetworkMessage. It starts at 0 and only grows: the first message registered
	 * gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public SilentEchoResidualMod() {
		// Every REGISTRY below is attached to this mod-specific bus, not the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilentEchoResidualModSounds.REGISTRY.register(bus);
		SilentEchoResidualModFluidTypes.REGISTRY.register(bus);
		SilentEchoResidualModFluids.REGISTRY.register(bus);
		SilentEchoResidualModMobEffects.REGISTRY.register(bus);
		SilentEchoResidualModBlocks.REGISTRY.register(bus);
		SilentEchoResidualModEnchantments.REGISTRY.register(bus);
		SilentEchoResidualModEntities.REGISTRY.register(bus);
		SilentEchoResidualModItems.REGISTRY.register(bus);
		SilentEchoResidualModPotions.REGISTRY.register(bus);
		SilentEchoResidualModParticleTypes.REGISTRY.register(bus);
		SilentEchoResidualModPaintings.REGISTRY.register(bus);
		SilentEchoResidualModMenus.REGISTRY.register(bus);
		SilentEchoResidualModTabs.REGISTRY.register(bus);
		ChatTriggerHandler.register();
	}

	/**
	 * Ids come purely from call order. Client and server must therefore register the same message
	 * types in the same sequence, or their ids will not line up. The current messageID is used
	 * first and only then incremented.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
