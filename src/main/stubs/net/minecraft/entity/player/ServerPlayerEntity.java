// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Components follow the argument order in main: name, world, then x, y, z.
 */
public record ServerPlayerEntity(String func_195047_I_, World func_130014_f_, double func_226277_ct_,
        double func_226278_cu_, double func_226281_cx_) {
}
