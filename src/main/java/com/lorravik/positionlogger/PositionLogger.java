/*
 * Registers an EventHandler instance on the shared event bus when the loader constructs this mod
 * class.
 */
package com.lorravik.positionlogger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("positionlogger")
public class PositionLogger {

    public PositionLogger() {
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
