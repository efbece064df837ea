// Stand-in for the loader.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * Carries no phase, so handlers cannot tell the two posts per tick apart.
     */
    public static class ServerTickEvent {
    }
}
