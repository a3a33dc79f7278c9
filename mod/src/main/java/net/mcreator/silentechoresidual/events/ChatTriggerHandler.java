/*
 * Watches server chat and, when a message contains one of two phrases, sends a fixed reply to each
 * entry reached through the server. register() must be called first, because it subscribes the
 * class's static handler to the Forge event bus.
 */
package net.mcreator.silentechoresidual.events;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChatTriggerHandler {

    public static void register() {
        MinecraftForge.EVENT_BUS.register(ChatTriggerHandler.class);
    }

    @SubscribeEvent
    public static void onPlayerChat(ServerChatEvent event) {
        // Lowercasing makes the matching case-insensitive, so "HELP" and "Help" both match.
        String message = event.getMessage().getString().toLowerCase();
        ServerPlayer player = event.getPlayer();
        MinecraftServer server = player.m_20194_();

        if (server == null) {
            return;
        }

        // A plain substring test, so words like "helpful" also match. The two checks are
        // independent: a message containing both phrases sends both replies, "help" first.
        if (message.contains("help")) {
            server.m_6846_().m_11314_().forEach(p ->
                    p.m_213846_(Component.m_237113_("No one is coming."))
            );
        }
        if (message.contains("i'm not scared")) {
            server.m_6846_().m_11314_().forEach(p ->
                    p.m_213846_(Component.m_237113_("But you should be."))
            );
        }
    }
}
