// Stand-in for Forge's EventPriority: the order a handler asks for; the stand-in bus calls handlers in registration order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
