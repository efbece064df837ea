// Stand-in for the loader.
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention is declared, so reflection cannot see this at run time.
 */
public @interface OnlyIn {
    Dist value();
}
