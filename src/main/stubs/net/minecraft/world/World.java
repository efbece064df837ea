// Stand-in for the game's world.
package net.minecraft.world;

/**
 * Holds the whole key text, e.g. ResourceKey[minecraft:dimension / minecraft:overworld].
 */
public record World(String func_234923_W_) {
}
