package com.lorravik.positionlogger;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class PositionLoggerTest {

    @Test
    public void writesOneLinePerPlayer() throws Throwable {
        // Deleting first keeps a file left from an earlier run from affecting the line check.
        Files.deleteIfExists(Path.of("positions.txt"));
        MinecraftServer.main((PositionLogger.class.getName()
                + " 1 Alex minecraft:overworld 1.5 64 -3 Steve minecraft:the_nether 10 70 20").split(" "));
        // The dimension appears without its namespace, and coordinates print as doubles, so 64
        // becomes 64.0.
        assertEquals(List.of("Alex: overworld / 1.5 | 64.0 | -3.0", "Steve: the_nether / 10.0 | 70.0 | 20.0"),
                Files.readAllLines(Path.of("positions.txt")));
    }
}
