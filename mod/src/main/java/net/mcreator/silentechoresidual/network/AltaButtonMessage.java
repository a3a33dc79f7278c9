/*
 * A network message that carries a button id and a block position as four ints. buffer writes them
 * in the same order the FriendlyByteBuf constructor reads them, so the two must always change
 * together. handler queues handleButtonAction as deferred work and marks the packet handled;
 * handleButtonAction then checks the sender and the position before running AlterCraftProcedure.
 * registerMessage passes the encoder, decoder and handler to
 * SilentEchoResidualMod.addNetworkMessage during common setup.
 */
package net.mcreator.silentechoresidual.network;

import java.util.function.Supplier;

import net.mcreator.silentechoresidual.SilentEchoResidualMod;
import net.mcreator.silentechoresidual.procedures.AlterCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltaButtonMessage {
	private final int buttonID, x, y, z;

	public AltaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AltaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AltaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task; getSender() is null when no server player
		// sent the packet, and the null check below then ends the call.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// A packet never loads chunks: an unloaded position does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 does nothing. The position is used only for the loaded check, and
		// the procedure receives just the player.
		if (buttonID == 0) {
			AlterCraftProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SilentEchoResidualMod.addNetworkMessage(AltaButtonMessage.class, AltaButtonMessage::buffer, AltaButtonMessage::new, AltaButtonMessage::handler);
	}
}
