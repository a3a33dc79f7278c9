// Stand-in for Minecraft's BlockEntity: the mod only passes null where one is asked for.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
