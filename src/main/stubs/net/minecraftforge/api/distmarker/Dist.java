// Stand-in for the loader.
package net.minecraftforge.api.distmarker;

/**
 * DEDICATED_SERVER is the only constant, so OnlyIn can name nothing else.
 */
public enum Dist {
    DEDICATED_SERVER
}
