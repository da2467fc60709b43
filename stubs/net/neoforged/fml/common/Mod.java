/*
 * Unlike NeoForge's @Mod, this stub has no runtime retention, so reflection cannot see it.
 */
package net.neoforged.fml.common;

/**
 * Stand-in for NeoForge's mod annotation.
 */
public @interface Mod {
    String value();
}
