/*
 * Fabric client entry point whose startup hook performs no client-side setup.
 */
package com.pelnodor.craftableenchantedgoldenapple.client;

import net.fabricmc.api.ClientModInitializer;

public class CraftableEnchantedGoldenAppleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
