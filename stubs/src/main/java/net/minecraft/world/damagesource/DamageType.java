// Stand-in for Minecraft's DamageType: a kind of damage (its message id and hunger cost).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268712_) {
}
