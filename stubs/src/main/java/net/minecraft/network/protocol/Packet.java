// Stand-in for Minecraft's Packet: a message for one kind of packet listener (no networking: packets are only recorded).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
