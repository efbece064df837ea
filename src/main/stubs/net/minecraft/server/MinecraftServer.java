// Stand-in for the game's server; main starts the mod and ticks.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public record MinecraftServer(PlayerList func_184103_al) {

    // Arguments: mod class, seconds, then name dimension x y z per player
    public static void main(String[] args) throws Throwable {
        // The mod must be constructed first so its listeners are on the bus before any tick is
        // posted; it needs a public no-argument constructor.
        Class.forName(args[0]).getConstructor().newInstance();
        // The server keeps this same list, so players added below are visible through it.
        PlayerList players = new PlayerList(new ArrayList<>());
        ServerLifecycleHooks.currentServer = new MinecraftServer(players);
        // Player groups start at index 2 with five arguments each; an incomplete trailing group
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 2; i < args.length; i += 5) {
            players.func_181057_v().add(new ServerPlayerEntity(args[i], new World("ResourceKey[minecraft:dimension / " + args[i + 1] + "]"),
                    Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]), Double.parseDouble(args[i + 4])));
        }
        // 20 ticks a second, two phases a tick
        for (int i = 0; i < Integer.parseInt(args[1]) * 20 * 2; i++) {
            // A fresh event is posted each pass; 1 second gives 40 posts, and zero or negative
            // seconds post none.
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
        }
    }
}
