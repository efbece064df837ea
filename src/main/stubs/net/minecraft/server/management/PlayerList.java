// Stand-in for the game's player list.
package net.minecraft.server.management;

import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Mutable backing list that main fills after the server is built.
 */
public record PlayerList(List<ServerPlayerEntity> func_181057_v) {
}
