// Stand-in for Minecraft's GameType: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public int m_46392_() {
		return ordinal();
	}

	public boolean m_46407_() {
		return this == CREATIVE;
	}
}
