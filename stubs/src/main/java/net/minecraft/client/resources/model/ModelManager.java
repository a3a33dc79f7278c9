// Stand-in for Minecraft's ModelManager: the baked-model store an armor layer is handed; nothing is loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
