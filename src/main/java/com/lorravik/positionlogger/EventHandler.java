/*
 * Logs player positions on a dedicated server, re-reading the config file on every server tick
 * event to get the interval and output path. A shared tick counter decides when to write; on each
 * write the output file is rewritten from scratch with one line per listed player, and the same
 * values are also printed to the console.
 */
package com.lorravik.positionlogger;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class EventHandler {

    /**
     * Counts tick events since the last write, shared across calls and reset after each write.
     */
    public int counter = 0;

    @OnlyIn(Dist.DEDICATED_SERVER)
    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) throws IOException {

        Path path = Paths.get("config").resolve("position-logger.txt");

        // First line: interval in seconds, second line: output file path
        List<String> lines = Files.readAllLines(path);
        // A missing config file or one with fewer than two lines throws, so each tick fails until
        // the file is fixed.
        int seconds = Integer.parseInt(lines.get(0));
        String path_name = lines.get(1);

        // Example: seconds = 5 writes every 200 events, about every five seconds; seconds = 0
        // writes on every event.
        counter++;
        // 20 ticks per second; the event fires for both tick phases
        if (seconds == 0 || counter % (seconds * 20 * 2) == 0) {
            counter = 0;

            List<ServerPlayerEntity> players = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v();

            // FileWriter without append truncates the file, so it holds only the latest snapshot.
            BufferedWriter writer = new BufferedWriter(new FileWriter(path_name));

            for (int i = 0; i < players.size(); i++) {
                String dimension = players.get(i).func_130014_f_().func_234923_W_().toString();
                // Keeps the text after the second colon, e.g. "x[a:b:c]" gives "c]", then "]" is
                // removed; with no colon the whole string is kept.
                String tmp = dimension.substring(dimension.indexOf(":") + 1);
                String dimension_name = tmp.substring(tmp.indexOf(":") + 1);
                dimension_name = dimension_name.replace("]", "");
                System.out.println(players.get(i).func_195047_I_());
                System.out.println(dimension_name.trim());
                System.out.println(String.valueOf(players.get(i).func_226277_ct_()));
                System.out.println(String.valueOf(players.get(i).func_226278_cu_()));
                System.out.println(String.valueOf(players.get(i).func_226281_cx_()));

                // Each line is "name: dimension / v1 | v2 | v3".
                writer.append(players.get(i).func_195047_I_() + ": " + dimension_name.trim() + " / "  + String.valueOf(players.get(i).func_226277_ct_()) +
                        " | " + String.valueOf(players.get(i).func_226278_cu_()) + " | " + String.valueOf(players.get(i).func_226281_cx_()) + "\n");
            }
            writer.close();


        }
    }
}
