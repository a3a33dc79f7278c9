/*
 * Posts a chat line from one player on the Forge event bus and collects the system messages that
 * come back, in order. A second player ten blocks away must receive the identical list, so every
 * reply reaches all players in the level and not only the speaker.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

class ChatTest {
	private static List<String> repliesTo(String line) {
		ServerLevel level = ModFixture.level();
		ServerPlayer speaker = ModFixture.player(level, 0, 64, 0);
		ServerPlayer other = ModFixture.player(level, 10, 64, 0);
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(speaker, Component.m_237113_(line)));
		List<String> toSpeaker = speaker.systemMessages.stream().map(Component::getString).toList();
		assertEquals(toSpeaker, other.systemMessages.stream().map(Component::getString).toList(), "every online player gets the same replies");
		return toSpeaker;
	}

	@Test
	void chatLinesGetTheirReplies() {
		assertEquals(List.of("No one is coming."), repliesTo("Help me"));
		assertEquals(List.of("But you should be."), repliesTo("i'm not scared"));
		assertEquals(List.of("No one is coming.", "But you should be."), repliesTo("HELP, I'm not scared"));
		assertEquals(List.of(), repliesTo("hello"));
	}
}
