/*
 * Implements Fabric's ModInitializer with an onInitialize method that performs no work.
 */
package com.pelnodor.craftableenchantedgoldenapple;

import net.fabricmc.api.ModInitializer;

public class CraftableEnchantedGoldenApple implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
