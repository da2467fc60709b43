/*
 * Declares the mod's entry class, which NeoForge loads under the id held in MODID.
 */
package com.pelnodor.craftableenchantedgoldenapple;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CraftableEnchantedGoldenApple.MODID)
public class CraftableEnchantedGoldenApple {
    public static final String MODID = "craftableenchantedgoldenapple";

    /**
     * NeoForge supplies the mod event bus when it constructs this class.
     */
    public CraftableEnchantedGoldenApple(IEventBus modEventBus) {
    }
}
