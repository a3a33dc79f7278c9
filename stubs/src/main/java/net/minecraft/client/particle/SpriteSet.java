// Stand-in for Minecraft's SpriteSet: the sprites loaded for one particle type (no art here, so it holds nothing).
package net.minecraft.client.particle;

public interface SpriteSet {
}
